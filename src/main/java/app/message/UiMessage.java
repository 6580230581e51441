/*
 * Models messages for the UI as nested variants: a message-plus-description pair fixed to the
 * unknown-error resources, a single string resource id, and two singleton objects. Every instance
 * draws uuidMostBits from a fresh random UUID when built. The resource variants compare and hash
 * only their resource ids, so two ResourcesMessage objects with the same id are equal while their
 * uuidMostBits almost always differ.
 */
package app.message;

import com.galrovio.mobile.R;

import java.util.UUID;

import m.t0_2;

public abstract class UiMessage {
    /**
     * Only the high 64 bits of a random UUID are kept, set once per instance, and none of the
     * equals or hashCode methods here read it.
     */
    public final long uuidMostBits = UUID.randomUUID().getMostSignificantBits();

    public abstract static class ResourceMessage extends UiMessage {
        public static final class ResourceMessageAndDescription extends ResourceMessage {
            public final int messageRes;
            public final int descriptionRes;

            /**
             * The constructor takes no arguments and always sets the unknown-error pair, so any
             * two instances are equal and share one hash code.
             */
            public ResourceMessageAndDescription() {
                this.messageRes = R.string.Error_Unknown;
                this.descriptionRes = R.string.Error_Unknown_Description;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof ResourceMessageAndDescription)) {
                    return false;
                }
                ResourceMessageAndDescription other = (ResourceMessageAndDescription) o;
                if (messageRes != other.messageRes) {
                    return false;
                }
                return descriptionRes == other.descriptionRes;
            }

            @Override
            public final int hashCode() {
                // Because Integer.hashCode returns the value itself, the hash is 31 × messageRes +
                // descriptionRes; messageRes 2 and descriptionRes 5 give 67, and large ids simply
                // wrap around in int arithmetic.
                int result = Integer.hashCode(messageRes) * 31;
                return Integer.hashCode(descriptionRes) + result;
            }

            @Override
            public final String toString() {
                return t0_2.a(new StringBuilder("ResourceMessageAndDescription(messageRes=").append(messageRes)
                        .append(", descriptionRes="), descriptionRes, ")");
            }
        }

        public static final class ResourcesMessage extends ResourceMessage {
            public final int messageRes;

            public ResourcesMessage(int messageRes) {
                this.messageRes = messageRes;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof ResourcesMessage)) {
                    return false;
                }
                ResourcesMessage other = (ResourcesMessage) o;
                return messageRes == other.messageRes;
            }

            @Override
            public final int hashCode() {
                return Integer.hashCode(messageRes);
            }

            @Override
            public final String toString() {
                return t0_2.a(new StringBuilder("ResourcesMessage(messageRes="), messageRes, ")");
            }
        }
    }

    public abstract static class MessageObject extends UiMessage {
        public static final class ObjectMessageOne extends MessageObject {
            /**
             * Each singleton is built once when its class initialises and keeps Object's identity
             * equality, so it equals only itself.
             */
            public static final ObjectMessageOne instance = new ObjectMessageOne();
        }

        public static final class ObjectMessageTwo extends MessageObject {
            public static final ObjectMessageTwo instance = new ObjectMessageTwo();
        }
    }
}
