package telvefen.autosartoplevelstructure;

import telvefen.genericstructure.generaltemplateclasses.admindata.AdminData;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;

import gautosar.ggenericstructure.ginfrastructure.GAUTOSAR;

import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>AUTOSAR</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.autosartoplevelstructure.AUTOSAR#getFileInfoComment <em>File Info Comment</em>}</li>
 *   <li>{@link telvefen.autosartoplevelstructure.AUTOSAR#getAdminData <em>Admin Data</em>}</li>
 *   <li>{@link telvefen.autosartoplevelstructure.AUTOSAR#getIntroduction <em>Introduction</em>}</li>
 *   <li>{@link telvefen.autosartoplevelstructure.AUTOSAR#getArPackages <em>Ar Packages</em>}</li>
 *   <li>{@link telvefen.autosartoplevelstructure.AUTOSAR#getMixed <em>Mixed</em>}</li>
 *   <li>{@link telvefen.autosartoplevelstructure.AUTOSAR#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link telvefen.autosartoplevelstructure.AUTOSAR#getExtensions <em>Extensions</em>}</li>
 * </ul>
 *
 * @see telvefen.autosartoplevelstructure.AutosartoplevelstructurePackage#getAUTOSAR()
 * @model extendedMetaData="name='AUTOSAR' kind='mixed'"
 *        annotation="http://www.eclipse.org/uml2/2.0.0/UML originalName='AUTOSAR'"
 * @generated
 */
public interface AUTOSAR extends ARObject, GAUTOSAR {

	/**
	 * Returns the value of the '<em><b>File Info Comment</b></em>' containment reference.
	 * It is bidirectional and its opposite is '{@link telvefen.autosartoplevelstructure.FileInfoComment#getAUTOSAR <em>AUTOSAR</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>File Info Comment</em>' containment reference.
	 * @see #setFileInfoComment(FileInfoComment)
	 * @see telvefen.autosartoplevelstructure.AutosartoplevelstructurePackage#getAUTOSAR_FileInfoComment()
	 * @see telvefen.autosartoplevelstructure.FileInfoComment#getAUTOSAR
	 * @model opposite="AUTOSAR" containment="true"
	 *        extendedMetaData="kind='element' name='FILE-INFO-COMMENT' namespace='##targetNamespace'"
	 *        annotation="http://www.eclipse.org/uml2/2.0.0/UML originalName='FILE-INFO-COMMENT'"
	 * @generated
	 */
	FileInfoComment getFileInfoComment();

	/**
	 * Sets the value of the '{@link telvefen.autosartoplevelstructure.AUTOSAR#getFileInfoComment <em>File Info Comment</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>File Info Comment</em>' containment reference.
	 * @see #getFileInfoComment()
	 * @generated
	 */
	void setFileInfoComment(FileInfoComment value);

	/**
	 * Returns the value of the '<em><b>Admin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Admin Data</em>' containment reference.
	 * @see #setAdminData(AdminData)
	 * @see telvefen.autosartoplevelstructure.AutosartoplevelstructurePackage#getAUTOSAR_AdminData()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='ADMIN-DATA' namespace='##targetNamespace'"
	 *        annotation="http://www.eclipse.org/uml2/2.0.0/UML originalName='ADMIN-DATA'"
	 * @generated
	 */
	AdminData getAdminData();

	/**
	 * Sets the value of the '{@link telvefen.autosartoplevelstructure.AUTOSAR#getAdminData <em>Admin Data</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Admin Data</em>' containment reference.
	 * @see #getAdminData()
	 * @generated
	 */
	void setAdminData(AdminData value);

	/**
	 * Returns the value of the '<em><b>Introduction</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Introduction</em>' containment reference.
	 * @see #setIntroduction(DocumentationBlock)
	 * @see telvefen.autosartoplevelstructure.AutosartoplevelstructurePackage#getAUTOSAR_Introduction()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='INTRODUCTION' namespace='##targetNamespace'"
	 *        annotation="http://www.eclipse.org/uml2/2.0.0/UML originalName='INTRODUCTION'"
	 * @generated
	 */
	DocumentationBlock getIntroduction();

	/**
	 * Sets the value of the '{@link telvefen.autosartoplevelstructure.AUTOSAR#getIntroduction <em>Introduction</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Introduction</em>' containment reference.
	 * @see #getIntroduction()
	 * @generated
	 */
	void setIntroduction(DocumentationBlock value);

	/**
	 * Returns the value of the '<em><b>Ar Packages</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ar Packages</em>' containment reference list.
	 * @see telvefen.autosartoplevelstructure.AutosartoplevelstructurePackage#getAUTOSAR_ArPackages()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='AR-PACKAGE' namespace='##targetNamespace'"
	 *        annotation="http://www.eclipse.org/uml2/2.0.0/UML originalName='AR-PACKAGE'"
	 * @generated
	 */
	EList<ARPackage> getArPackages();

	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mixed</em>' attribute.
	 * @see telvefen.autosartoplevelstructure.AutosartoplevelstructurePackage#getAUTOSAR_Mixed()
	 * @model unique="false" dataType="org.eclipse.emf.ecore.EFeatureMapEntry" many="true"
	 *        extendedMetaData="kind='elementWildcard' wildcards='##any' name=':mixed'"
	 *        annotation="http://www.eclipse.org/uml2/2.0.0/UML originalName='mixed'"
	 * @generated
	 */
	FeatureMap getMixed();

	/**
	 * Unsets the value of the '{@link telvefen.autosartoplevelstructure.AUTOSAR#getMixed <em>Mixed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMixed()
	 * @generated
	 */
	void unsetMixed();

	/**
	 * Returns whether the value of the '{@link telvefen.autosartoplevelstructure.AUTOSAR#getMixed <em>Mixed</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Mixed</em>' attribute is set.
	 * @see #unsetMixed()
	 * @see #getMixed()
	 * @generated
	 */
	boolean isSetMixed();

	/**
	 * Returns the value of the '<em><b>XSI Schema Location</b></em>' map.
	 * The key is of type {@link org.eclipse.emf.ecore.EString},
	 * and the value is of type {@link org.eclipse.emf.ecore.EString},
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>XSI Schema Location</em>' map.
	 * @see telvefen.autosartoplevelstructure.AutosartoplevelstructurePackage#getAUTOSAR_XSISchemaLocation()
	 * @model mapType="org.eclipse.emf.ecore.EStringToStringMapEntry<org.eclipse.emf.ecore.EString, org.eclipse.emf.ecore.EString>"
	 *        keyDataType="org.eclipse.emf.ecore.EString"
	 *        valueDataType="org.eclipse.emf.ecore.EString"
	 *        transient="true"
	 *        extendedMetaData="kind='attribute' name='noNamespaceSchemaLocation' namespace='http://www.w3.org/2001/XMLSchema-instance'"
	 *        annotation="http://www.eclipse.org/uml2/2.0.0/UML originalName='xsi:noNamespaceSchemaLocation'"
	 * @generated
	 */
	EMap<String, String> getXSISchemaLocation();

	/**
	 * Returns the value of the '<em><b>Extensions</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link org.eclipse.emf.ecore.EObject},
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Extensions</em>' map.
	 * @see telvefen.autosartoplevelstructure.AutosartoplevelstructurePackage#getAUTOSAR_AllExtensions()
	 * @model mapType="telvefen.autosartoplevelstructure.AUTOSARAllExtensionsMapEntry<org.eclipse.emf.ecore.EString, org.eclipse.emf.ecore.EObject>" transient="false" volatile="true" containment="true"
	 *        extendedMetaData="kind='elementWildcard' wildcards='##other' name=':24' processing='lax' group='##group'"
	 * @generated
	 */
	Map<String, Object> getExtensions();

} // AUTOSAR
