// Stand-in for play-services-auth-api-phone's SMS retriever API descriptor under its R8 name; the b8.b_2 stand-in reaches the API through SmsRetriever.getClient and reads no descriptor.
package h7;

public final class a_2 {
    public static final Object k = null;
}
