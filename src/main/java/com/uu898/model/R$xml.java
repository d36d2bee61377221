/*
 * Maps a single xml entry name to its integer id, 0x7f15000f.
 */
package com.uu898.model;

public final class R$xml {
  public static int util_code_provider_paths = 0x7f15000f;

  private R$xml() {
  }
}
