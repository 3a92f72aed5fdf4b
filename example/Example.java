/*
 * Prints each vivo ad identifier from Contants beside an aligned label, then a blank line and the
 * age notice text, reading the static fields directly.
 */
import com.GardaRo.Bomber.Contants;

/**
 * 示例：调用方如何读取VIVO的常量
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("App ID:       " + Contants.Vivo_AppID);
        System.out.println("Splash:       " + Contants.Vivo_Splansh);
        System.out.println("Video:        " + Contants.Vivo_VideoID);
        System.out.println("Banner:       " + Contants.Vivo_BannerID);
        System.out.println("Native:       " + Contants.Vivo_NativeID);
        System.out.println("Interstitial: " + Contants.Vivo_cha);
        // Blank line separates the short identifiers from the longer notice.
        System.out.println();
        System.out.println(Contants.Vivo_AgeText);
    }
}
