/*
 * Holds one shared WLStorageFactory, created with a null argument when the class initializes.
 */
package app.storage2;

import com.obrevo.storage.WLStorageFactory;

public abstract class StorageHolder {

	public static final WLStorageFactory storageFactory = new WLStorageFactory(null);

}
