// Stand-in for the mobile ads SDK entry point: keeps its request configuration in memory; no ad is ever served.
package ads;

import android.content.Context;

public final class AdsRuntime {
    private static final AdsRuntime INSTANCE = new AdsRuntime();

    public static AdsRuntime instance() {
        return INSTANCE;
    }

    public Context context;
    public RequestConfig requestConfig = new RequestConfig.Builder().build();

    /** Nothing is fetched, so initialisation completes at once. */
    public void initialize(Context context, InitListener listener) {
        this.context = context.getApplicationContext();
        listener.onInitialized();
    }

    public void updateRequestConfig(RequestConfig config) {
        requestConfig = config;
    }

    public interface InitListener {
        void onInitialized();
    }

    public static final class RequestConfig {
        public final String contentRating;
        public final int audienceTag;
        public final int consentTag;

        RequestConfig(Builder b) {
            contentRating = b.contentRating;
            audienceTag = b.audienceTag;
            consentTag = b.consentTag;
        }

        public Builder toBuilder() {
            return new Builder().setContentRating(contentRating).setAudienceTag(audienceTag).setConsentTag(consentTag);
        }

        public static final class Builder {
            String contentRating;
            // -1 leaves a tag unspecified.
            int audienceTag = -1;
            int consentTag = -1;

            public Builder setContentRating(String rating) {
                contentRating = rating;
                return this;
            }

            public Builder setAudienceTag(int tag) {
                audienceTag = tag;
                return this;
            }

            public Builder setConsentTag(int tag) {
                consentTag = tag;
                return this;
            }

            public RequestConfig build() {
                return new RequestConfig(this);
            }
        }
    }
}
