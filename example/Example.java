/*
 * Prints the generated build constants and a few resource ids in hex, then resolves adUnitId
 * through the AdsAttrs styleable array for comparison with R.attr.adUnitId.
 */
import com.Pet.Friends.Line.Match.BuildConfig;
import com.Pet.Friends.Line.Match.R;

/** Reads the build identity and a few resource ids, as the app's own code does. */
public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + "), " + BuildConfig.BUILD_TYPE
        + ", flavor " + BuildConfig.FLAVOR + ", debug " + BuildConfig.DEBUG);
    System.out.printf("R.string.app_name          = 0x%08x%n", R.string.app_name);
    System.out.printf("R.layout.activity_campaign = 0x%08x%n", R.layout.activity_campaign);
    System.out.printf("R.id.btnClose              = 0x%08x%n", R.id.btnClose);
    // The index constant is a position within the array, not an id; the element it selects is the
    // attribute's id.
    int adUnitId = R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId];
    System.out.printf("AdsAttrs[adUnitId]         = 0x%08x (R.attr.adUnitId = 0x%08x)%n", adUnitId, R.attr.adUnitId);
  }
}
