package unnamed;

/** A stream cipher run with an explicit IV (tink's AES-CTR core); process encrypts or decrypts a range. */
public abstract class IvCipher {

    public final int ivSize;

    protected IvCipher(int ivSize) {
        this.ivSize = ivSize;
    }

    public abstract void process(byte[] input, int inputOffset, int length, byte[] output, int outputOffset,
            byte[] iv, boolean encrypt);
}
