/*
 * Models a crypto driver element that holds a single replaceable CryptoPrimitive.
 */
package telvefen.adaptiveplatform.deployment.crypto;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

public interface CryptoDriver extends ARElement {
	CryptoPrimitive getPrimitive();

	void setPrimitive(CryptoPrimitive cryptoPrimitive);

}
