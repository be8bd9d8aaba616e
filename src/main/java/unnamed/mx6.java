/*
 * Message class with one shared default instance, which its static block registers with lk6; m
 * answers numbered requests.
 */
package unnamed;

public final class mx6 extends lk6 implements mn6 {
   private static final mx6 zzb = new mx6();
   private int zzd;
   private int zze;
   private nw6 zzh;
   private int zzj;
   private int zzk;
   private int zzn;
   private xk6 zzf = ho6.Y;
   private int zzg = -1;
   private String zzi = "";
   private uk6 zzl = ok6.Y;
   private String zzm = "";

   static {
      lk6.h(mx6.class, zzb);
   }

   @Override
   public final Object m(int method, lk6 argument) {
      // Method 1 returns byte 1, 3 a ko6 built on the default instance, 4 a new instance, 5 a g27,
      // 6 the default instance, and any other value null.
      int index = method - 1;
      if (index != 0) {
         return index != 2 ? (index != 3 ? (index != 4 ? (index != 5 ? null : zzb) : new g27(24, zzb)) : new mx6()) : (new ko6(zzb, "", new Object[]{"", "", x56.n, "", tw6.class, "", "", "", "", x56.o, "", x56.p, "", "", "", x56.q}));
      } else {
         return (byte)1;
      }
   }
}
