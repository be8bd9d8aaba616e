package unnamed;

/** o80 (CameraAccessExceptionCompat) under another name. */
public class CameraQueryException extends o80 {

    public CameraQueryException(Throwable cause) {
        super(cause);
    }
}
