package telvefen.autosartoplevelstructure;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>File Info Comment</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.autosartoplevelstructure.FileInfoComment#getAUTOSAR <em>AUTOSAR</em>}</li>
 *   <li>{@link telvefen.autosartoplevelstructure.FileInfoComment#getSdgs <em>Sdgs</em>}</li>
 * </ul>
 *
 * @see telvefen.autosartoplevelstructure.AutosartoplevelstructurePackage#getFileInfoComment()
 * @model extendedMetaData="name='FILE-INFO-COMMENT' kind='elementOnly'"
 * @generated
 */
public interface FileInfoComment extends ARObject {
	/**
	 * Returns the value of the '<em><b>AUTOSAR</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link telvefen.autosartoplevelstructure.AUTOSAR#getFileInfoComment <em>File Info Comment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>AUTOSAR</em>' container reference.
	 * @see #setAUTOSAR(AUTOSAR)
	 * @see telvefen.autosartoplevelstructure.AutosartoplevelstructurePackage#getFileInfoComment_AUTOSAR()
	 * @see telvefen.autosartoplevelstructure.AUTOSAR#getFileInfoComment
	 * @generated
	 */
	AUTOSAR getAUTOSAR();

	/**
	 * Sets the value of the '{@link telvefen.autosartoplevelstructure.FileInfoComment#getAUTOSAR <em>AUTOSAR</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>AUTOSAR</em>' container reference.
	 * @see #getAUTOSAR()
	 * @generated
	 */
	void setAUTOSAR(AUTOSAR value);

	/**
	 * Returns the value of the '<em><b>Sdgs</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sdgs</em>' containment reference list.
	 * @see telvefen.autosartoplevelstructure.AutosartoplevelstructurePackage#getFileInfoComment_Sdgs()
	 * @generated
	 */
	EList<Sdg> getSdgs();

} // FileInfoComment
