package telvefen.adaptiveplatform.applicationdesign.portinterface;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;
import telvefen.swcomponent.portinterface.PortInterface;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Port
 * Interface To Data Type Mapping</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>
 * {@link telvefen.adaptiveplatform.applicationdesign.portinterface.PortInterfaceToDataTypeMapping#getDataTypeMappingSets
 * <em>Data Type Mapping Sets</em>}</li>
 * <li>
 * {@link telvefen.adaptiveplatform.applicationdesign.portinterface.PortInterfaceToDataTypeMapping#getPortInterface
 * <em>Port Interface</em>}</li>
 * </ul>
 *
 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage#getPortInterfaceToDataTypeMapping()
 * @generated
 */
public interface PortInterfaceToDataTypeMapping extends ARElement {
	/**
	 * Returns the value of the '<em><b>Data Type Mapping Sets</b></em>'
	 * reference list. The list contents are of type
	 * {@link telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Data Type Mapping Sets</em>' reference
	 *         list.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage#getPortInterfaceToDataTypeMapping_DataTypeMappingSets()
	 * @generated
	 */
	EList<DataTypeMappingSet> getDataTypeMappingSets();

	/**
	 * Returns the value of the '<em><b>Port Interface</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Port Interface</em>' reference.
	 * @see #setPortInterface(PortInterface)
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage#getPortInterfaceToDataTypeMapping_PortInterface()
	 * @generated
	 */
	PortInterface getPortInterface();

	/**
	 * Sets the value of the '
	 * {@link telvefen.adaptiveplatform.applicationdesign.portinterface.PortInterfaceToDataTypeMapping#getPortInterface
	 * <em>Port Interface</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @param value
	 *            the new value of the '<em>Port Interface</em>' reference.
	 * @see #getPortInterface()
	 * @generated
	 */
	void setPortInterface(PortInterface value);

} // PortInterfaceToDataTypeMapping
