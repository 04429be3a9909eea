package com.calmedex.fighter.jet.shooting.resources;

public final class R {
  public static final class attr {
    /** Whether the image is cropped to a circle. */
    public static final int circleCrop=0x7f01000e;
    /** The aspect ratio of the image, as width / height. */
    public static final int imageAspectRatio=0x7f01000d;
    /** Which dimension is adjusted to keep the aspect ratio. */
    public static final int imageAspectRatioAdjust=0x7f01000c;
  }
  public static final class id {
    public static final int adjust_height=0x7f0a000b;
    public static final int adjust_width=0x7f0a000c;
    public static final int none=0x7f0a000d;
  }
  public static final class integer {
    /** Indicates the version of Google Play Services that was used with the build
        of this application.
     */
    public static final int google_play_services_version=0x7f0b0003;
  }
  public static final class string {
    /** Default message when a Google Play services error is not recognized.  */
    public static final int common_google_play_services_unknown_issue=0x7f040000;
    /**  Your Android or iOS application's OAuth 2.0 web client ID.
*/
    public static final int default_web_client_id=0x7f04000a;
    /**  The database root URL.  */
    public static final int firebase_database_url=0x7f04000b;
    /**  The default sender ID for cloud messaging.  */
    public static final int gcm_defaultSenderId=0x7f04000c;
    /**  API key for first party Google Services.  */
    public static final int google_api_key=0x7f04000d;
    /**  The Google app ID.  */
    public static final int google_app_id=0x7f04000e;
    /**  API key for Crash Reporting service.  */
    public static final int google_crash_reporting_api_key=0x7f04000f;
    /**  The bucket URL for Google Cloud Storage.  */
    public static final int google_storage_bucket=0x7f040010;
  }
  public static final class styleable {
    /**  Attributes of LoadingImageView.
*/
    public static final int[] LoadingImageView={
      0x7f01000c, 0x7f01000d, 0x7f01000e
    };
    /**
      <p>This symbol is the offset where the {@link com.calmedex.fighter.jet.shooting.resources.R.attr#circleCrop}
      attribute's value can be found in the {@link #LoadingImageView} array.
     */
    public static final int LoadingImageView_circleCrop=2;
    /**
      <p>This symbol is the offset where the {@link com.calmedex.fighter.jet.shooting.resources.R.attr#imageAspectRatio}
      attribute's value can be found in the {@link #LoadingImageView} array.
     */
    public static final int LoadingImageView_imageAspectRatio=1;
    /**
      <p>This symbol is the offset where the {@link com.calmedex.fighter.jet.shooting.resources.R.attr#imageAspectRatioAdjust}
      attribute's value can be found in the {@link #LoadingImageView} array.
     */
    public static final int LoadingImageView_imageAspectRatioAdjust=0;
  }
}
