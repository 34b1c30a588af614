/*
 * Keeps the Application that Dagger passes to the @Inject constructor in a package-visible field.
 */
package io.gallero.sdk.security;

import android.app.Application;

import javax.inject.Inject;

public class SapProvider {
  final Application context;

  @Inject
  public SapProvider(Application context) {
    this.context = context;
  }
}
