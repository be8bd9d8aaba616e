package unnamed;

public interface UploadUrlSource {
    Object getUploadUrl();
}
