package telvefen.adaptiveplatform.applicationdesign.portinterface;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>File
 * Proxy Interface</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>
 * {@link telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyFileProxyInterface#getEncoding
 * <em>Encoding</em>}</li>
 * <li>
 * {@link telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyFileProxyInterface#getMaxNumberOfFiles
 * <em>Max Number Of Files</em>}</li>
 * </ul>
 *
 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage#getPersistencyFileProxyInterface()
 * @generated
 */
public interface PersistencyFileProxyInterface
		extends
			PersistencyInterface {
	/**
	 * Returns the value of the '<em><b>Encoding</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Encoding</em>' attribute.
	 * @see #isSetEncoding()
	 * @see #unsetEncoding()
	 * @see #setEncoding(String)
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage#getPersistencyFileProxyInterface_Encoding()
	 * @generated
	 */
	String getEncoding();

	/**
	 * Sets the value of the '
	 * {@link telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyFileProxyInterface#getEncoding
	 * <em>Encoding</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @param value
	 *            the new value of the '<em>Encoding</em>' attribute.
	 * @see #isSetEncoding()
	 * @see #unsetEncoding()
	 * @see #getEncoding()
	 * @generated
	 */
	void setEncoding(String value);

	/**
	 * Unsets the value of the '
	 * {@link telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyFileProxyInterface#getEncoding
	 * <em>Encoding</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #isSetEncoding()
	 * @see #getEncoding()
	 * @see #setEncoding(String)
	 * @generated
	 */
	void unsetEncoding();

	/**
	 * Returns whether the value of the '
	 * {@link telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyFileProxyInterface#getEncoding
	 * <em>Encoding</em>}' attribute is set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return whether the value of the '<em>Encoding</em>' attribute is set.
	 * @see #unsetEncoding()
	 * @see #getEncoding()
	 * @see #setEncoding(String)
	 * @generated
	 */
	boolean isSetEncoding();

	/**
	 * Returns the value of the '<em><b>Max Number Of Files</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Max Number Of Files</em>' attribute.
	 * @see #isSetMaxNumberOfFiles()
	 * @see #unsetMaxNumberOfFiles()
	 * @see #setMaxNumberOfFiles(Long)
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage#getPersistencyFileProxyInterface_MaxNumberOfFiles()
	 * @generated
	 */
	Long getMaxNumberOfFiles();

	/**
	 * Sets the value of the '
	 * {@link telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyFileProxyInterface#getMaxNumberOfFiles
	 * <em>Max Number Of Files</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @param value
	 *            the new value of the '<em>Max Number Of Files</em>' attribute.
	 * @see #isSetMaxNumberOfFiles()
	 * @see #unsetMaxNumberOfFiles()
	 * @see #getMaxNumberOfFiles()
	 * @generated
	 */
	void setMaxNumberOfFiles(Long value);

	/**
	 * Unsets the value of the '
	 * {@link telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyFileProxyInterface#getMaxNumberOfFiles
	 * <em>Max Number Of Files</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #isSetMaxNumberOfFiles()
	 * @see #getMaxNumberOfFiles()
	 * @see #setMaxNumberOfFiles(Long)
	 * @generated
	 */
	void unsetMaxNumberOfFiles();

	/**
	 * Returns whether the value of the '
	 * {@link telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyFileProxyInterface#getMaxNumberOfFiles
	 * <em>Max Number Of Files</em>}' attribute is set. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return whether the value of the '<em>Max Number Of Files</em>' attribute
	 *         is set.
	 * @see #unsetMaxNumberOfFiles()
	 * @see #getMaxNumberOfFiles()
	 * @see #setMaxNumberOfFiles(Long)
	 * @generated
	 */
	boolean isSetMaxNumberOfFiles();

	/**
	 * Returns the value of the '<em><b>Max Number Of Files Data</b></em>'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Max Number Of Files Data</em>' attribute.
	 * @see #setMaxNumberOfFilesData(PositiveIntegerDatatype)
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage#getPersistencyFileProxyInterface_MaxNumberOfFilesData()
	 * @generated
	 */
	PositiveIntegerDatatype getMaxNumberOfFilesData();

	/**
	 * Sets the value of the '
	 * {@link telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyFileProxyInterface#getMaxNumberOfFilesData
	 * <em>Max Number Of Files Data</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param value
	 *            the new value of the '<em>Max Number Of Files Data</em>'
	 *            attribute.
	 * @see #getMaxNumberOfFilesData()
	 * @generated
	 */
	void setMaxNumberOfFilesData(PositiveIntegerDatatype value);

} // PersistencyFileProxyInterface
