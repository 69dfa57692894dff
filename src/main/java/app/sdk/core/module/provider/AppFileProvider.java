/*
 * Reuses the AndroidX FileProvider unchanged under this app's own class name.
 */
package app.sdk.core.module.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

}
