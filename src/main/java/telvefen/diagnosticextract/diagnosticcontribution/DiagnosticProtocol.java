package telvefen.diagnosticextract.diagnosticcontribution;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.system.diagnosticconnection.DiagnosticConnectionRefConditional;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-model-doc -->
 * Parameterization of a Diagnostic Protocol.
 * <!-- end-model-doc -->
 *
 *
 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage#getDiagnosticProtocol()
 * @model
 * @generated
 */
public interface DiagnosticProtocol extends DiagnosticCommonElement {
	/**
	 * Returns the value of the '<em><b>Diagnostic Connections</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.system.diagnosticconnection.DiagnosticConnectionRefConditional}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Diagnostic Connections</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Diagnostic Connections</em>' containment reference list.
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage#getDiagnosticProtocol_DiagnosticConnections()
	 * @model containment="true"
	 * @generated
	 */
	EList<DiagnosticConnectionRefConditional> getDiagnosticConnections();

	/**
	 * Returns the value of the '<em><b>Priority</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Priority</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Priority</em>' attribute.
	 * @see #isSetPriority()
	 * @see #unsetPriority()
	 * @see #setPriority(Long)
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage#getDiagnosticProtocol_Priority()
	 * @model unique="false" unsettable="true"
	 * @generated
	 */
	Long getPriority();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticProtocol#getPriority <em>Priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Priority</em>' attribute.
	 * @see #isSetPriority()
	 * @see #unsetPriority()
	 * @see #getPriority()
	 * @generated
	 */
	void setPriority(Long value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticProtocol#getPriority <em>Priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetPriority()
	 * @see #getPriority()
	 * @see #setPriority(Long)
	 * @generated
	 */
	void unsetPriority();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticProtocol#getPriority <em>Priority</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Priority</em>' attribute is set.
	 * @see #unsetPriority()
	 * @see #getPriority()
	 * @see #setPriority(Long)
	 * @generated
	 */
	boolean isSetPriority();

	/**
	 * Returns the value of the '<em><b>Protocol Kind</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Protocol Kind</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Protocol Kind</em>' attribute.
	 * @see #isSetProtocolKind()
	 * @see #unsetProtocolKind()
	 * @see #setProtocolKind(String)
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage#getDiagnosticProtocol_ProtocolKind()
	 * @model unique="false" unsettable="true"
	 * @generated
	 */
	String getProtocolKind();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticProtocol#getProtocolKind <em>Protocol Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Protocol Kind</em>' attribute.
	 * @see #isSetProtocolKind()
	 * @see #unsetProtocolKind()
	 * @see #getProtocolKind()
	 * @generated
	 */
	void setProtocolKind(String value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticProtocol#getProtocolKind <em>Protocol Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetProtocolKind()
	 * @see #getProtocolKind()
	 * @see #setProtocolKind(String)
	 * @generated
	 */
	void unsetProtocolKind();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticProtocol#getProtocolKind <em>Protocol Kind</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Protocol Kind</em>' attribute is set.
	 * @see #unsetProtocolKind()
	 * @see #getProtocolKind()
	 * @see #setProtocolKind(String)
	 * @generated
	 */
	boolean isSetProtocolKind();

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
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage#getDiagnosticProtocol_SendRespPendOnTransToBoot()
	 * @model unique="false" unsettable="true"
	 * @generated
	 */
	Boolean getSendRespPendOnTransToBoot();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticProtocol#getSendRespPendOnTransToBoot <em>Send Resp Pend On Trans To Boot</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Send Resp Pend On Trans To Boot</em>' attribute.
	 * @see #isSetSendRespPendOnTransToBoot()
	 * @see #unsetSendRespPendOnTransToBoot()
	 * @see #getSendRespPendOnTransToBoot()
	 * @generated
	 */
	void setSendRespPendOnTransToBoot(Boolean value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticProtocol#getSendRespPendOnTransToBoot <em>Send Resp Pend On Trans To Boot</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetSendRespPendOnTransToBoot()
	 * @see #getSendRespPendOnTransToBoot()
	 * @see #setSendRespPendOnTransToBoot(Boolean)
	 * @generated
	 */
	void unsetSendRespPendOnTransToBoot();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticProtocol#getSendRespPendOnTransToBoot <em>Send Resp Pend On Trans To Boot</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Send Resp Pend On Trans To Boot</em>' attribute is set.
	 * @see #unsetSendRespPendOnTransToBoot()
	 * @see #getSendRespPendOnTransToBoot()
	 * @see #setSendRespPendOnTransToBoot(Boolean)
	 * @generated
	 */
	boolean isSetSendRespPendOnTransToBoot();

	/**
	 * Returns the value of the '<em><b>Service Tables</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticServiceTableRefConditional}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Service Tables</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Service Tables</em>' containment reference list.
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage#getDiagnosticProtocol_ServiceTables()
	 * @model containment="true"
	 * @generated
	 */
	EList<DiagnosticServiceTableRefConditional> getServiceTables();

	/**
	 * Returns the value of the '<em><b>Priority Data</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Priority Data</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Priority Data</em>' attribute.
	 * @see #setPriorityData(PositiveIntegerDatatype)
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage#getDiagnosticProtocol_PriorityData()
	 * @generated
	 */
	PositiveIntegerDatatype getPriorityData();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticProtocol#getPriorityData <em>Priority Data</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Priority Data</em>' attribute.
	 * @see #getPriorityData()
	 * @generated
	 */
	void setPriorityData(PositiveIntegerDatatype value);

} // DiagnosticProtocol
