package unnamed;

import androidx.datastore.core.FileReadScope;
import androidx.datastore.core.Serializer;

import java.io.File;

import kotlin.coroutines.Continuation;

/**
 * androidx.datastore.core.FileReadScope under the name the recovered code gives it: process is its
 * readData (the file read through the serializer, or its default value when there is no file),
 * whose frame is ResultContinuation3.
 */
public class ResultProcessor<T> extends FileReadScope<T> {
    public ResultProcessor(File file, Serializer<T> serializer) {
        super(file, serializer);
    }

    public static Object process(ResultProcessor processor, Continuation continuation) {
        return processor.readData(continuation);
    }
}
