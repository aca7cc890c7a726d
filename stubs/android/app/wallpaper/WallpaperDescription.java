/*
 * Stand-in for an SDK 36 class that Robolectric's wallpaper-service shadow names but the SDK 35
 * android-all lacks; without it WallpaperManager cannot start under the test host. Test class path only.
 */
package android.app.wallpaper;

/**
 * Declares no members, unlike the Android SDK class of this name.
 */
public final class WallpaperDescription {
}
