/*
 * Prints four resource identifiers from R as zero-padded eight-digit hexadecimal values, each on a
 * line with its label.
 */
import telsarex.studio.synap.R;

public class ReadIds {
  public static void main(String[] args) {
    System.out.printf("string/app_name 0x%08x%n", R.string.app_name);
    System.out.printf("style/AppTheme 0x%08x%n", R.style.AppTheme);
    System.out.printf("mipmap/ic_launcher 0x%08x%n", R.mipmap.ic_launcher);
    System.out.printf("color/colorPrimary 0x%08x%n", R.color.colorPrimary);
  }
}
