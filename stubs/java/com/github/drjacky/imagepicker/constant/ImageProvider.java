/*
 * Stand-in for com.github.drjacky.imagepicker.constant.ImageProvider (ImagePicker library, served by no registry):
 * where the picker takes the image from.
 */
package com.github.drjacky.imagepicker.constant;

public enum ImageProvider {
    BOTH
}
