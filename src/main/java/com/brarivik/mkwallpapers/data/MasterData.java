/*
 * Holds the app's fixed content in code: three constants named for a category menu and for ads, a
 * contact email constant, the wallpaper catalogue, the rows of the About screen, a privacy-policy
 * text and a share message. Every member is static, so callers use it without an instance and no
 * mutable state is kept between calls. The two list getters build a new ArrayList on each call, so
 * a screen may sort, filter or remove entries from its copy without touching other screens or
 * later calls. The two string getters return text joined from literals at compile time.
 */
package com.brarivik.mkwallpapers.data;

import com.brarivik.mkwallpapers.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MasterData {

    /**
     * A static final boolean set from a literal is a compile-time constant: javac copies its value
     * into each class that reads it, so after changing it those classes must be recompiled too,
     * and an if block guarded by it may be left out of their bytecode when it is false.
     */
    public static final boolean isShowCategoryMenu = true;

    /**
     * Both ints are compile-time constants inlined into their readers like the flag above; this
     * class never reads them itself, so their effect is defined entirely by the code that reads
     * them.
     */
    public static final int SLIDE_COUNT_TO_SHOW_AD = 14;
    public static final int IMAGE_COUNT_TO_SHOW_AD = 8;

    /**
     * Reused by the Email row in getAbout, so changing this one value updates that row too.
     */
    public static final String EMAIL_ADDRESS = "developer@mail.example";

    /**
     * Returns a new resizable list of 90 entries on each call, allocating 90 Wallpaper objects
     * each time; Arrays.asList alone would give a fixed-size list whose add and remove throw
     * UnsupportedOperationException, and copying it into an ArrayList avoids that.
     */
    public static List<Wallpaper> getWallpapers() {
        // Entries share one category name and one thumbnail resource and differ only in file name.
        // The order is numeric, so index i holds the file numbered i + 1: index 0 is im1.jpg,
        // index 89 is im90.jpg, and index 23, im24.png, is the only entry not ending in .jpg. The
        // Wallpaper constructor stores names as given without any check, so a mistyped name is not
        // caught here.
        return new ArrayList<>(Arrays.asList(
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im1.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im2.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im3.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im4.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im5.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im6.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im7.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im8.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im9.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im10.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im11.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im12.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im13.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im14.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im15.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im16.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im17.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im18.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im19.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im20.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im21.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im22.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im23.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im24.png"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im25.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im26.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im27.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im28.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im29.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im30.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im31.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im32.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im33.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im34.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im35.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im36.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im37.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im38.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im39.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im40.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im41.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im42.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im43.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im44.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im45.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im46.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im47.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im48.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im49.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im50.jpg"),

                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im51.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im52.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im53.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im54.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im55.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im56.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im57.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im58.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im59.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im60.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im61.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im62.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im63.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im64.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im65.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im66.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im67.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im68.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im69.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im70.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im71.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im72.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im73.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im74.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im75.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im76.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im77.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im78.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im79.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im80.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im81.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im82.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im83.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im84.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im85.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im86.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im87.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im88.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im89.jpg"),
                new Wallpaper("MK FOR Wallpapers", R.drawable.mk, "im90.jpg")
        ));
    }

    /**
     * Builds the About rows in display order: given to AboutAdapter, index 0 becomes the first row
     * on screen. Like getWallpapers, it returns a new resizable list on each call.
     */
    public static List<About> getAbout() {
        // The first three rows pass only a label and a value; the last three also pass an
        // About.Type of EMAIL, URL or PHONE matching the kind of value they hold.
        return new ArrayList<>(Arrays.asList(
                new About("App Name", "MK For Wallpapers"),
                new About("Version", "1.0"),
                new About("Developer", "Example Dev"),
                new About("Email", EMAIL_ADDRESS, About.Type.EMAIL),
                new About("Website", "http://wallpapers.example", About.Type.URL),
                new About("Contact", "+10000000000", About.Type.PHONE)
        ));
    }
    /**
     * The returned text is one constant expression folded by the compiler, so every call returns
     * the same String instance and does no concatenation at run time.
     */
    public static String getPrivacyPolice() {
        // The text mixes HTML tags, a bold heading and a line break at the start, with \n\n escape
        // pairs between later paragraphs, so how it looks depends on whether the caller shows it
        // as HTML or as plain text.
        return "<b>Information Collected</b><br/>" +
                "Example Dev built the Wallpaper app as " +
                "a Free app. This SERVICE is provided by " +
                "Example Dev at no cost and is intended " +
                "for use as is.\n\n" +
                "This page is used to inform visitors" +
                " regarding my policies with the " +
                "collection, use, and disclosure of " +
                "Personal Information if anyone decided to " +
                "use my Service.\n\n" +
                "If you choose to use my Service, then " +
                "you agree to the collection and use of " +
                "information in relation to this policy. " +
                "The Personal Information that I collect is " +
                "used for providing and improving the Service. " +
                "I will not use or share your information " +
                "with anyone except as described in " +
                "this Privacy Policy.\n\n" +
                "The terms used in this Privacy Policy" +
                " have the same meanings as in" +
                " our Terms and Conditions, which " +
                "is accessible at Wallpaper" +
                " unless otherwise defined in this Privacy Policy.";
    }

    /**
     * Returns the text used when the app is shared: one sentence followed by the app's store link,
     * also a compile-time constant.
     */
    public static String getShareMessage() {
        // The space before the link belongs to the first literal; the two literals are joined with
        // no separator, so dropping it would fuse the last word with the link.
        return "Hey try this amazing live wallpaper app. Download it " +
                "here https://play.google.com/store/apps/details?id=com.brarivik.mkwallpapers.offline" ;

    }
}
