/*
 * Empty class that Dagger builds through its no-argument @Inject constructor.
 */
package io.gallero.sdk.intelligence;

import javax.inject.Inject;

public class ImageProcessorBitmapBinarizer {
  @Inject
  public ImageProcessorBitmapBinarizer() {
  }
}
