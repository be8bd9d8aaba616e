/*
 * Wraps a TransportApi with suspend methods that each make one service call. Each method builds
 * request bodies or request objects from the caller's input, then either closes the returned
 * response without reading it or maps the reply into a PhotoResult or AlbumResult. The string s is
 * passed unchanged as the first argument of every call. No state is kept besides the service
 * reference.
 */
package unnamed

import java.io.File
import unnamed.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

 class MediaApi(val service: TransportApi){

      suspend fun deletePhoto(s: String){
          service.requestLoadingOtp(s).use { }
      }

      suspend fun fetchPhoto(s: String){
          service.requestUnloadingOtp(s).use { }
      }


     suspend fun uploadPhoto(s: String, yh: PhotoRequest) : PhotoResult {
        val textType = "text/plain".toMediaTypeOrNull()

        val param1Body: RequestBody = yh.text.toRequestBody(textType)

          // The number is sent as its text form, so 5 travels as the plain-text part "5".
          val nums  = yh.number.toString().toRequestBody(textType)

         var photo: MultipartBody.Part? = null

         // When file is null, photo stays null and submitTripReport gets a null photo part.
         yh.file?.let{ file->

            val requestFile: RequestBody = file.asRequestBody("image/jpeg".toMediaTypeOrNull())

             photo = MultipartBody.Part.createFormData("photo", file.name, requestFile)

         }

    val resp = service.submitTripReport(s, param1Body, nums, photo)

         // Only rating is converted to a string; the other reply fields pass through as they are.
         return PhotoResult(resp.id, resp.bookingId, resp.documentPath, resp.rating.toString(), resp.createdAt)

    }


    suspend fun uploadImage(s: String, file: File){
        val requestFile: RequestBody = file.asRequestBody("image/jpeg".toMediaTypeOrNull())

        val photoFile: MultipartBody.Part = MultipartBody.Part.createFormData("photo", file.name, requestFile)

        service.uploadUnloadingReceipt(s, photoFile).use { }

    }

    suspend fun getPhotoInfo(s: String, hp: AlbumRequest): AlbumResult{
          // Only the code from the AlbumRequest goes into the request.
          val resp = service.verifyLoadingOtp(s, VerifyLoadingOtpRequest(hp.code))

        // loadStatus and method are turned into strings with toString for the result.
        return AlbumResult(resp.bookingId, resp.loadRequestId, resp.loadStatus.toString(), resp.method.toString(), resp.verifiedAt)

    }

    suspend fun getAlbumInfo(s: String, hp: InfoRequest): AlbumResult{

        val resp = service.verifyLoadingQr(s, VerifyLoadingQrRequest(hp.qrToken))


        return  AlbumResult(resp.bookingId, resp.loadRequestId, resp.loadStatus.toString(), resp.method.toString(), resp.verifiedAt)

    }

    suspend fun updateAlbum(s: String, hp: AlbumRequest){
        service.verifyUnloadingOtp(s, VerifyUnloadingOtpRequest(hp.code)).use { }
    }

    suspend fun updateInfo(s: String, hp: InfoRequest){

        service.verifyUnloadingQr(s, VerifyUnloadingQrRequest(hp.qrToken)).use { }
    }

}
