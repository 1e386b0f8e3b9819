package telvefen.diagnosticextract.diagnosticcommonprops;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;

/**
 * <!-- begin-model-doc -->
 * Aggregation of Diagnostic parameters referenced to an EcuInstance.
 * <!-- end-model-doc -->
 *
 *
 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsPackage#getDiagnosticEcuProps()
 * @generated
 */
@Deprecated
public interface DiagnosticEcuProps extends ARObject {
	/**
	 * Returns the value of the '<em><b>Ecu Instance</b></em>' reference.
	 * It is bidirectional; the owning EcuInstance is the container of this object.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Ecu Instance</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ecu Instance</em>' reference.
	 * @see #setEcuInstance(EcuInstance)
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsPackage#getDiagnosticEcuProps_EcuInstance()
	 * @generated
	 */
	EcuInstance getEcuInstance();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticEcuProps#getEcuInstance <em>Ecu Instance</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ecu Instance</em>' reference.
	 * @see #getEcuInstance()
	 * @generated
	 */
	void setEcuInstance(EcuInstance value);

	/**
	 * Returns the value of the '<em><b>Is Obd Relevant</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Is Obd Relevant</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is Obd Relevant</em>' attribute.
	 * @see #isSetIsObdRelevant()
	 * @see #unsetIsObdRelevant()
	 * @see #setIsObdRelevant(Boolean)
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsPackage#getDiagnosticEcuProps_IsObdRelevant()
	 * @model unique="false" unsettable="true" default="false"
	 * @generated
	 * @deprecated
	 */
	Boolean getIsObdRelevant();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticEcuProps#getIsObdRelevant <em>Is Obd Relevant</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Is Obd Relevant</em>' attribute.
	 * @see #isSetIsObdRelevant()
	 * @see #unsetIsObdRelevant()
	 * @see #getIsObdRelevant()
	 * @generated
	 * @deprecated
	 */
	void setIsObdRelevant(Boolean value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticEcuProps#getIsObdRelevant <em>Is Obd Relevant</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetIsObdRelevant()
	 * @see #getIsObdRelevant()
	 * @see #setIsObdRelevant(Boolean)
	 * @generated
	 * @deprecated
	 */
	void unsetIsObdRelevant();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticEcuProps#getIsObdRelevant <em>Is Obd Relevant</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Is Obd Relevant</em>' attribute is set.
	 * @see #unsetIsObdRelevant()
	 * @see #getIsObdRelevant()
	 * @see #setIsObdRelevant(Boolean)
	 * @generated
	 * @deprecated
	 */
	boolean isSetIsObdRelevant();

	/**
	 * Returns the value of the '<em><b>Send Resp Pend On Trans To Boot</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Send Resp Pend On Trans To Boot</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Send Resp Pend On Trans To Boot</em>' attribute.
	 * @see #isSetSendRespPendOnTransToBoot()
	 * @see #unsetSendRespPendOnTransToBoot()
	 * @see #setSendRespPendOnTransToBoot(Boolean)
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsPackage#getDiagnosticEcuProps_SendRespPendOnTransToBoot()
	 * @model unique="false" unsettable="true" default="false"
	 * @generated
	 * @deprecated
	 */
	Boolean getSendRespPendOnTransToBoot();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticEcuProps#getSendRespPendOnTransToBoot <em>Send Resp Pend On Trans To Boot</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Send Resp Pend On Trans To Boot</em>' attribute.
	 * @see #isSetSendRespPendOnTransToBoot()
	 * @see #unsetSendRespPendOnTransToBoot()
	 * @see #getSendRespPendOnTransToBoot()
	 * @generated
	 * @deprecated
	 */
	void setSendRespPendOnTransToBoot(Boolean value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticEcuProps#getSendRespPendOnTransToBoot <em>Send Resp Pend On Trans To Boot</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetSendRespPendOnTransToBoot()
	 * @see #getSendRespPendOnTransToBoot()
	 * @see #setSendRespPendOnTransToBoot(Boolean)
	 * @generated
	 * @deprecated
	 */
	void unsetSendRespPendOnTransToBoot();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticEcuProps#getSendRespPendOnTransToBoot <em>Send Resp Pend On Trans To Boot</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Send Resp Pend On Trans To Boot</em>' attribute is set.
	 * @see #unsetSendRespPendOnTransToBoot()
	 * @see #getSendRespPendOnTransToBoot()
	 * @see #setSendRespPendOnTransToBoot(Boolean)
	 * @generated
	 * @deprecated
	 */
	boolean isSetSendRespPendOnTransToBoot();

} // DiagnosticEcuProps
