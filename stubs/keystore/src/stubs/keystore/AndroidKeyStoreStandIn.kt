// Stands for the device's Android Keystore (the "AndroidKeyStore" JCA provider), which the host
// JVM under Robolectric does not have. It keeps AES keys generated under an alias in memory, for
// the life of the JVM, and hands them back by alias; the keys are plain JCA keys, so encryption
// with them runs in the JVM's own AES/GCM. Only what security-crypto and Tink use is here:
// KeyStore load/containsAlias/getKey/deleteEntry/aliases and KeyGenerator "AES" with a
// KeyGenParameterSpec.
package stubs.keystore

import android.security.keystore.KeyGenParameterSpec
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.security.InvalidAlgorithmParameterException
import java.util.Collections
import java.util.Date
import java.util.Enumeration
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec

class AndroidKeyStoreStandIn : Provider(NAME, "1.0", "Android Keystore stand-in (in-memory AES keys)") {
    init {
        put("KeyStore.$NAME", Store::class.java.name)
        put("KeyGenerator.AES", AesKeyGenerator::class.java.name)
    }

    companion object {
        const val NAME = "AndroidKeyStore"
        internal val keys = ConcurrentHashMap<String, SecretKey>()

        /** Registers the provider unless one named AndroidKeyStore is already there. */
        @JvmStatic
        fun install() {
            if (Security.getProvider(NAME) == null) Security.addProvider(AndroidKeyStoreStandIn())
        }
    }

    class Store : KeyStoreSpi() {
        override fun engineLoad(stream: InputStream?, password: CharArray?) {}
        override fun engineStore(stream: OutputStream?, password: CharArray?) = throw UnsupportedOperationException()
        override fun engineGetKey(alias: String, password: CharArray?): Key? = keys[alias]
        override fun engineContainsAlias(alias: String) = keys.containsKey(alias)
        override fun engineIsKeyEntry(alias: String) = keys.containsKey(alias)
        override fun engineIsCertificateEntry(alias: String) = false
        override fun engineDeleteEntry(alias: String) {
            keys.remove(alias)
        }
        override fun engineAliases(): Enumeration<String> = Collections.enumeration(keys.keys.toList())
        override fun engineSize() = keys.size
        override fun engineGetCertificate(alias: String): Certificate? = null
        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = null
        override fun engineGetCertificateAlias(cert: Certificate): String? = null
        override fun engineGetCreationDate(alias: String): Date? = if (keys.containsKey(alias)) Date() else null
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) =
            throw UnsupportedOperationException()
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) =
            throw UnsupportedOperationException()
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) = throw UnsupportedOperationException()
    }

    class AesKeyGenerator : KeyGeneratorSpi() {
        private var spec: KeyGenParameterSpec? = null
        private var random: SecureRandom = SecureRandom()

        override fun engineInit(random: SecureRandom?) =
            throw UnsupportedOperationException("a KeyGenParameterSpec is required")

        override fun engineInit(params: AlgorithmParameterSpec?, random: SecureRandom?) {
            spec = params as? KeyGenParameterSpec ?: throw InvalidAlgorithmParameterException("KeyGenParameterSpec required")
            if (random != null) this.random = random
        }

        override fun engineInit(keysize: Int, random: SecureRandom?) =
            throw UnsupportedOperationException("a KeyGenParameterSpec is required")

        override fun engineGenerateKey(): SecretKey {
            val spec = spec ?: throw IllegalStateException("not initialized")
            val size = if (spec.keySize > 0) spec.keySize else 256
            val key = SecretKeySpec(ByteArray(size / 8).also(random::nextBytes), "AES")
            keys[spec.keystoreAlias] = key
            return key
        }
    }
}
