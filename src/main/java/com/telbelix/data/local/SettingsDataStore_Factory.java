/*
 * Factory in provider form: get fetches a Context from the wrapped provider on each call and
 * builds a SettingsDataStore through newInstance. create only wraps the given provider.
 */
package com.telbelix.data.local;

import android.content.Context;

import unnamed.w42;

public final class SettingsDataStore_Factory implements w42 {
 private final w42 contextProvider;

 private SettingsDataStore_Factory(w42 contextProvider) {
  super();
  this.contextProvider = contextProvider;
 }

 @Override
 public SettingsDataStore get() {
  // Each call constructs a new instance; nothing is cached here.
  return newInstance((Context) this.contextProvider.get());
 }

 public static SettingsDataStore_Factory create(w42 contextProvider) {
  return new SettingsDataStore_Factory(contextProvider);
 }

 public static SettingsDataStore newInstance(Context context) {
  return new SettingsDataStore(context);
 }
}
