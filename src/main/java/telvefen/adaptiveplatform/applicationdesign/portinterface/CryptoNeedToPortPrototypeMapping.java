package telvefen.adaptiveplatform.applicationdesign.portinterface;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.swcomponent.components.PortPrototype;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Crypto
 * Need To Port Prototype Mapping</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>
 * {@link telvefen.adaptiveplatform.applicationdesign.portinterface.CryptoNeedToPortPrototypeMapping#getCryptoNeed
 * <em>Crypto Need</em>}</li>
 * <li>
 * {@link telvefen.adaptiveplatform.applicationdesign.portinterface.CryptoNeedToPortPrototypeMapping#getPortPrototype
 * <em>Port Prototype</em>}</li>
 * </ul>
 *
 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage#getCryptoNeedToPortPrototypeMapping()
 * @generated
 */
public interface CryptoNeedToPortPrototypeMapping extends ARElement {
	/**
	 * Returns the value of the '<em><b>Crypto Need</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Crypto Need</em>' reference.
	 * @see #setCryptoNeed(CryptoNeed)
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage#getCryptoNeedToPortPrototypeMapping_CryptoNeed()
	 * @generated
	 */
	CryptoNeed getCryptoNeed();

	/**
	 * Sets the value of the '
	 * {@link telvefen.adaptiveplatform.applicationdesign.portinterface.CryptoNeedToPortPrototypeMapping#getCryptoNeed
	 * <em>Crypto Need</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @param value
	 *            the new value of the '<em>Crypto Need</em>' reference.
	 * @see #getCryptoNeed()
	 * @generated
	 */
	void setCryptoNeed(CryptoNeed value);

	/**
	 * Returns the value of the '<em><b>Port Prototype</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Port Prototype</em>' reference.
	 * @see #setPortPrototype(PortPrototype)
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage#getCryptoNeedToPortPrototypeMapping_PortPrototype()
	 * @generated
	 */
	PortPrototype getPortPrototype();

	/**
	 * Sets the value of the '
	 * {@link telvefen.adaptiveplatform.applicationdesign.portinterface.CryptoNeedToPortPrototypeMapping#getPortPrototype
	 * <em>Port Prototype</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @param value
	 *            the new value of the '<em>Port Prototype</em>' reference.
	 * @see #getPortPrototype()
	 * @generated
	 */
	void setPortPrototype(PortPrototype value);

} // CryptoNeedToPortPrototypeMapping
