package telvefen.adaptiveplatform.applicationdesign.portinterface;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Crypto
 * Need</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link telvefen.adaptiveplatform.applicationdesign.portinterface.CryptoNeed#getPrimitiveFamily
 * <em>Primitive Family</em>}</li>
 * </ul>
 *
 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage#getCryptoNeed()
 * @generated
 */
public interface CryptoNeed extends ARElement, AtpBlueprint, AtpBlueprintable {
	/**
	 * Returns the value of the '<em><b>Primitive Family</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Primitive Family</em>' attribute.
	 * @see #isSetPrimitiveFamily()
	 * @see #unsetPrimitiveFamily()
	 * @see #setPrimitiveFamily(String)
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage#getCryptoNeed_PrimitiveFamily()
	 * @generated
	 */
	String getPrimitiveFamily();

	/**
	 * Sets the value of the '
	 * {@link telvefen.adaptiveplatform.applicationdesign.portinterface.CryptoNeed#getPrimitiveFamily
	 * <em>Primitive Family</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @param value
	 *            the new value of the '<em>Primitive Family</em>' attribute.
	 * @see #isSetPrimitiveFamily()
	 * @see #unsetPrimitiveFamily()
	 * @see #getPrimitiveFamily()
	 * @generated
	 */
	void setPrimitiveFamily(String value);

	/**
	 * Unsets the value of the '
	 * {@link telvefen.adaptiveplatform.applicationdesign.portinterface.CryptoNeed#getPrimitiveFamily
	 * <em>Primitive Family</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #isSetPrimitiveFamily()
	 * @see #getPrimitiveFamily()
	 * @see #setPrimitiveFamily(String)
	 * @generated
	 */
	void unsetPrimitiveFamily();

	/**
	 * Returns whether the value of the '
	 * {@link telvefen.adaptiveplatform.applicationdesign.portinterface.CryptoNeed#getPrimitiveFamily
	 * <em>Primitive Family</em>}' attribute is set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return whether the value of the '<em>Primitive Family</em>' attribute is
	 *         set.
	 * @see #unsetPrimitiveFamily()
	 * @see #getPrimitiveFamily()
	 * @see #setPrimitiveFamily(String)
	 * @generated
	 */
	boolean isSetPrimitiveFamily();

} // CryptoNeed
