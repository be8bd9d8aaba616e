package unnamed;

/**
 * ImageFileUtils.FilePreview's display mode parameter: the code reads only Block (the value its restart block
 * passes on); its one caller passes null.
 */
public enum DisplayMode {
    Block
}
