package maps.remote;

import aead.EaxKey;
import aead.EaxKeyParsers;
import aead.EaxParameters;

import android.database.Cursor;
import android.util.JsonReader;

import bytes.ByteArrays;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import components.FactoryContext;
import components.ValueFactory;

import encoding.DataEncoder;

import eventstore.EventStore;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;

import keyformat.KeyParsing;
import keyformat.KeySerialization;
import keyformat.ParserRegistration;
import keyformat.SerializedKey;

import keyproto.EaxKeyProto;
import keyproto.PrefixType;

import rolloutmodel.RolloutAssignment;
import rolloutmodel.RolloutVariant;

import rollouts.RolloutJson;

import runtime.state.ChangeRecorder;
import runtime.state.ScopeUpdate;

import secrets.SecretKeyBytes;

import sentinels.Sentinels;

import typenames.TypeNamer;

/**
 * Bundles four unrelated callbacks: a cursor row check, an AES-EAX key parser, a rollout JSON
 * reader and a value factory.
 */
public final class ProtoParameterCodec implements EventStore.CursorFunction, KeyParsing.ParseFunction, RolloutJson.ObjectReader, ValueFactory {
    @Override // eventstore.EventStore.CursorFunction
    public Object apply(Object obj) {
        // True when the cursor has at least one row. The cursor is not closed here.
        return Boolean.valueOf(((Cursor) obj).getCount() > 0);
    }

    @Override // keyformat.KeyParsing.ParseFunction
    public androidx.datastore.preferences.protobuf.m_2 parseKey(KeySerialization keySerialization) throws GeneralSecurityException {
        SerializedKey serializedKey = (SerializedKey) keySerialization;
        ParserRegistration registration = EaxKeyParsers.parser;
        // A wrong type URL throws IllegalArgumentException. Every other rejection throws
        // GeneralSecurityException.
        if (serializedKey.typeUrl.equals("type.googleapis.com/google.crypto.tink.AesEaxKey")) {
            try {
                EaxKeyProto keyProto = EaxKeyProto.parseFrom(serializedKey.value, com.google.crypto.tink.shaded.protobuf.n_2.a());
                if (keyProto.getVersion() == 0) {
                    EaxParameters.Variant variant = EaxParameters.Variant.NO_PREFIX;
                    int size = keyProto.getKeyValue().size();
                    // These are the AES key lengths of 128, 192 and 256 bits. For example, a
                    // 20-byte key fails with "Invalid key size 20".
                    if (size != 16 && size != 24 && size != 32) {
                        throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported", Integer.valueOf(size)));
                    }
                    Integer keySize = size;
                    int ivSize = keyProto.getParams().getIvSize();
                    if (ivSize == 12 || ivSize == 16) {
                        Integer ivSizeValue = ivSize;
                        Integer num = 16;
                        PrefixType prefixType = serializedKey.prefixType;
                        // The variant is chosen by enum position: 1 gives TINK, 2 and 4 give
                        // CRUNCHY, 3 keeps NO_PREFIX, and any other position fails. Reordering
                        // PrefixType constants changes this mapping.
                        int ordinal = prefixType.ordinal();
                        if (ordinal == 1) {
                            variant = EaxParameters.Variant.TINK;
                        } else if (ordinal == 2 || ordinal == 4) {
                            variant = EaxParameters.Variant.CRUNCHY;
                        } else if (ordinal != 3) {
                            throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixType.getNumber());
                        }
                        if (keySize == null) {
                            throw new GeneralSecurityException("Key size is not set");
                        }
                        if (ivSizeValue == null) {
                            throw new GeneralSecurityException("IV size is not set");
                        }
                        if (num == null) {
                            throw new GeneralSecurityException("Tag size is not set");
                        }
                        EaxKey.Builder builder = new EaxKey.Builder();
                        builder.keyBytes = null;
                        builder.idRequirement = null;
                        builder.parameters = new EaxParameters(keySize, ivSizeValue, num, variant);
                        byte[] keyBytes = keyProto.getKeyValue().s();
                        builder.keyBytes = new SecretKeyBytes(ByteArrays.copy(keyBytes));
                        // The ID requirement is taken from the serialization as is, not from the
                        // proto.
                        builder.idRequirement = serializedKey.idRequirement;
                        return builder.build();
                    }
                    throw new GeneralSecurityException(String.format("Invalid IV size in bytes %d; acceptable values have 12 or 16 bytes", Integer.valueOf(ivSize)));
                }
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            } catch (InvalidProtocolBufferException e) {
                throw new GeneralSecurityException("Parsing AesEaxcKey failed");
            }
        }
        throw new IllegalArgumentException("Wrong type URL in call to AesEaxParameters.parseParameters");
    }

    @Override // rollouts.RolloutJson.ObjectReader
    public Object read(JsonReader jsonReader) throws IOException {
        DataEncoder encoder = RolloutJson.encoder;
        RolloutAssignment.Builder builder = new RolloutAssignment.Builder();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (nextName.equals("parameterValue")) {
                String nextString = jsonReader.nextString();
                if (nextString == null) {
                    throw new NullPointerException("Null parameterValue");
                }
                builder.parameterValue = nextString;
            } else if (nextName.equals("templateVersion")) {
                // nextLong fails on a value that is not numeric.
                builder.templateVersion = jsonReader.nextLong();
            } else if (nextName.equals("parameterKey")) {
                String nextString2 = jsonReader.nextString();
                if (nextString2 == null) {
                    throw new NullPointerException("Null parameterKey");
                }
                builder.parameterKey = nextString2;
            } else if (nextName.equals("rolloutVariant")) {
                jsonReader.beginObject();
                String rolloutId = null;
                String variantId = null;
                // Inside rolloutVariant, keys may come in any order. Only rolloutId and variantId
                // are kept.
                while (jsonReader.hasNext()) {
                    String nextName2 = jsonReader.nextName();
                    if (nextName2.equals("rolloutId")) {
                        rolloutId = jsonReader.nextString();
                        if (rolloutId == null) {
                            throw new NullPointerException("Null rolloutId");
                        }
                    } else if (!nextName2.equals("variantId")) {
                        jsonReader.skipValue();
                    } else {
                        variantId = jsonReader.nextString();
                        if (variantId == null) {
                            throw new NullPointerException("Null variantId");
                        }
                    }
                }
                jsonReader.endObject();
                // Collects every missing key before failing. With both absent, the message is
                // "Missing required properties: rolloutId variantId".
                String missing = "";
                if (rolloutId == null) {
                    missing = " rolloutId";
                }
                if (variantId == null) {
                    missing = missing.concat(" variantId");
                }
                if (missing.isEmpty()) {
                    builder.rolloutVariant = new RolloutVariant(rolloutId, variantId);
                } else {
                    throw new IllegalStateException("Missing required properties:".concat(missing));
                }
            } else {
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Top-level fields are not checked for presence here; build() receives whatever was set.
        return builder.build();
    }

    /**
     * Reports each flag to the recorder in argument order, then ends the scope and returns its
     * update.
     */
    public static ScopeUpdate buildParameters(ChangeRecorder recorder, boolean first, boolean second, boolean third, boolean fourth) {
        recorder.changed(first);
        recorder.changed(second);
        recorder.changed(third);
        recorder.changed(fourth);
        return recorder.endScope();
    }

    /**
     * The returned string is the whole builder, including any text sb already held before the name
     * was appended.
     */
    public static String appendTypeName(TypeNamer namer, Class<?> cls, StringBuilder sb) {
        sb.append(namer.nameOf(cls));
        return sb.toString();
    }

    /**
     * Maps 1 to LEGACY and 2 to LATEST. Any other value returns the four-letter string "null", not
     * a null reference.
     */
    public static String modeName(int i) {
        if (i == 1) {
            return "LEGACY";
        }
        if (i != 2) {
            return "null";
        }
        return "LATEST";
    }

    @Override // components.ValueFactory
    public Object create(FactoryContext context) {
        Object value = Sentinels.value;
        return -1;
    }
}
