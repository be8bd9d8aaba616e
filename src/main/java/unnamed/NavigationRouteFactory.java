/*
 * Callback whose invoke returns one of many unrelated objects, chosen by the variant number fixed
 * at construction. Most variants wrap a navigation route singleton in a SerializerWrapper together
 * with the route's fully qualified name and an empty annotation array. Other variants return JSON
 * element descriptors, list serializer wrappers, Unit, null, a flow starting at false, or
 * SQLiteDatabase methods found by reflection. Each call builds its result anew except where a
 * shared instance or descriptor is returned. Any variant not listed falls through to the login
 * history route.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import ir.drararex.mobile.core.navigation.CarrierGraphRoute;
import ir.drararex.mobile.core.navigation.CarrierLoadingOrdersRoute;
import ir.drararex.mobile.core.navigation.CarrierPendingLoadsRoute;
import ir.drararex.mobile.core.navigation.CarrierReferredLoadsRoute;
import ir.drararex.mobile.core.navigation.CarrierWaybillsRoute;
import ir.drararex.mobile.core.navigation.DashboardRoute;
import ir.drararex.mobile.core.navigation.DriverCardRoute;
import ir.drararex.mobile.core.navigation.EditVehicleRoute;
import ir.drararex.mobile.core.navigation.ForgotPasswordRoute;
import ir.drararex.mobile.core.navigation.LoadBoardGraphRoute;
import ir.drararex.mobile.core.navigation.LoadBoardListRoute;
import ir.drararex.mobile.core.navigation.LoadRegisterRoute;
import ir.drararex.mobile.core.navigation.LoadsGraphRoute;
import ir.drararex.mobile.core.navigation.LoadsListRoute;
import ir.drararex.mobile.core.navigation.LoginHistoryRoute;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public final class NavigationRouteFactory implements Callback {
    public final int variant;

    /**
     * The ChannelGuard argument is not stored, so both constructors build identical objects for
     * the same variant.
     */
    public NavigationRouteFactory(ChannelGuard channelGuard, int i) {
        this.variant = i;
    }

    public NavigationRouteFactory(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        CarrierGraphRoute carrierGraphRoute;
        CarrierLoadingOrdersRoute carrierLoadingOrdersRoute;
        CarrierPendingLoadsRoute carrierPendingLoadsRoute;
        CarrierReferredLoadsRoute carrierReferredLoadsRoute;
        CarrierWaybillsRoute carrierWaybillsRoute;
        DashboardRoute dashboardRoute;
        DriverCardRoute driverCardRoute;
        EditVehicleRoute editVehicleRoute;
        ForgotPasswordRoute forgotPasswordRoute;
        LoadBoardGraphRoute loadBoardGraphRoute;
        LoadBoardListRoute loadBoardListRoute;
        LoadRegisterRoute loadRegisterRoute;
        LoadsGraphRoute loadsGraphRoute;
        LoadsListRoute loadsListRoute;
        LoginHistoryRoute loginHistoryRoute;
        // Stays null for the two reflective variants when a lookup fails, and that null is what
        // they return.
        Method declaredMethod = null;
        // Route variants are 0 to 8, 20, 21, 26 to 28 and the default; other numbers select the
        // non-route values below.
        switch (this.variant) {
            case 0:
                carrierGraphRoute = CarrierGraphRoute.INSTANCE;
                // A new wrapper around the same singleton is built on every call.
                return new SerializerWrapper("ir.drararex.mobile.core.navigation.CarrierGraphRoute", carrierGraphRoute, new Annotation[0]);
            case 1:
                carrierLoadingOrdersRoute = CarrierLoadingOrdersRoute.INSTANCE;
                return new SerializerWrapper("ir.drararex.mobile.core.navigation.CarrierLoadingOrdersRoute", carrierLoadingOrdersRoute, new Annotation[0]);
            case 2:
                carrierPendingLoadsRoute = CarrierPendingLoadsRoute.INSTANCE;
                return new SerializerWrapper("ir.drararex.mobile.core.navigation.CarrierPendingLoadsRoute", carrierPendingLoadsRoute, new Annotation[0]);
            case 3:
                carrierReferredLoadsRoute = CarrierReferredLoadsRoute.INSTANCE;
                return new SerializerWrapper("ir.drararex.mobile.core.navigation.CarrierReferredLoadsRoute", carrierReferredLoadsRoute, new Annotation[0]);
            case 4:
                carrierWaybillsRoute = CarrierWaybillsRoute.INSTANCE;
                return new SerializerWrapper("ir.drararex.mobile.core.navigation.CarrierWaybillsRoute", carrierWaybillsRoute, new Annotation[0]);
            case 5:
                dashboardRoute = DashboardRoute.INSTANCE;
                return new SerializerWrapper("ir.drararex.mobile.core.navigation.DashboardRoute", dashboardRoute, new Annotation[0]);
            case 6:
                driverCardRoute = DriverCardRoute.INSTANCE;
                return new SerializerWrapper("ir.drararex.mobile.core.navigation.DriverCardRoute", driverCardRoute, new Annotation[0]);
            case 7:
                editVehicleRoute = EditVehicleRoute.INSTANCE;
                return new SerializerWrapper("ir.drararex.mobile.core.navigation.EditVehicleRoute", editVehicleRoute, new Annotation[0]);
            case 8:
                forgotPasswordRoute = ForgotPasswordRoute.INSTANCE;
                return new SerializerWrapper("ir.drararex.mobile.core.navigation.ForgotPasswordRoute", forgotPasswordRoute, new Annotation[0]);
            case 9:
                try {
                    // The method is found with getDeclaredMethod and made accessible before it is
                    // returned. Any Throwable, including a method missing on the running platform,
                    // is swallowed, and null is returned.
                    Method threadSessionMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    threadSessionMethod.setAccessible(true);
                    declaredMethod = threadSessionMethod;
                } catch (Throwable unused) {
                }
                return declaredMethod;
            case 10:
                try {
                    String[] keys = SqliteReflection.keys;
                    // The session method comes from a value held by SqliteReflection, and
                    // beginTransaction is looked up on that method's return type.
                    Method sessionMethod = (Method) SqliteReflection.sessionMethod.getValue();
                    // A missing session method or return type leaves the result null rather than
                    // throwing.
                    if (sessionMethod != null) {
                        Class<?> returnType = sessionMethod.getReturnType();
                        if (returnType != null) {
                            // The lookup needs exactly these four parameter types, in the order
                            // int, SQLiteTransactionListener, int, CancellationSignal.
                            declaredMethod = returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                        }
                    }
                } catch (Throwable unused2) {
                }
                return declaredMethod;
            case 11:
                // A fresh EmptyFactory is created on each call.
                return new EmptyFactory();
            case 12:
                // Callers cannot tell this null from a failed reflective lookup in variants 9 and
                // 10.
                return null;
            case 13:
            case 14:
                // Variants 13 and 14 both return Unit.
                return Unit.INSTANCE;
            case 15:
                // Variants 15 to 19 return the shared descriptor of the primitive, null, literal,
                // object and array JSON element serializers.
                return JsonPrimitiveSerializer.descriptor;
            case 16:
                return JsonNullSerializer.descriptor;
            case 17:
                return JsonLiteralSerializer.descriptor;
            case 18:
                return JsonObjectSerializer.descriptor;
            case 19:
                return JsonArraySerializer.descriptor;
            case 20:
                loadBoardGraphRoute = LoadBoardGraphRoute.INSTANCE;
                return new SerializerWrapper("ir.drararex.mobile.core.navigation.LoadBoardGraphRoute", loadBoardGraphRoute, new Annotation[0]);
            case 21:
                loadBoardListRoute = LoadBoardListRoute.INSTANCE;
                return new SerializerWrapper("ir.drararex.mobile.core.navigation.LoadBoardListRoute", loadBoardListRoute, new Annotation[0]);
            case 22:
                // Variants 22, 23 and 24 each build an identical new wrapper over
                // ElementSerializer.
                return new ListSerializerWrapper(ElementSerializer.INSTANCE, 0);
            case 23:
                return new ListSerializerWrapper(ElementSerializer.INSTANCE, 0);
            case 24:
                return new ListSerializerWrapper(ElementSerializer.INSTANCE, 0);
            case 25:
                // A new flow starting at false is created on each call.
                return FlowFactory.create(Boolean.FALSE, StatePolicies.DEFAULT);
            case 26:
                loadRegisterRoute = LoadRegisterRoute.INSTANCE;
                return new SerializerWrapper("ir.drararex.mobile.core.navigation.LoadRegisterRoute", loadRegisterRoute, new Annotation[0]);
            case 27:
                loadsGraphRoute = LoadsGraphRoute.INSTANCE;
                return new SerializerWrapper("ir.drararex.mobile.core.navigation.LoadsGraphRoute", loadsGraphRoute, new Annotation[0]);
            case 28:
                loadsListRoute = LoadsListRoute.INSTANCE;
                return new SerializerWrapper("ir.drararex.mobile.core.navigation.LoadsListRoute", loadsListRoute, new Annotation[0]);
            // Any other variant, including 29 and negative numbers, yields the login history
            // route.
            default:
                loginHistoryRoute = LoginHistoryRoute.INSTANCE;
                return new SerializerWrapper("ir.drararex.mobile.core.navigation.LoginHistoryRoute", loginHistoryRoute, new Annotation[0]);
        }
    }
}
