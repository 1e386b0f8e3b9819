package telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.util;

import telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ApplicationRecordElementInClientServerOperationInstanceRef;
import telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ApplicationRecordElementInServiceInterfaceInstanceRef;
import telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ImplementationDataTypeElementInAutosarDataPrototypeRef;
import telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.OptionalelementinserviceinterfacePackage;
import telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ServiceInterfaceSubElement;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance
 * hierarchy until a non-null result is returned, which is the result of the
 * switch. <!-- end-user-doc -->
 *
 * @see telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.OptionalelementinserviceinterfacePackage
 * @generated
 */
public class OptionalelementinserviceinterfaceSwitch<T> {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected static OptionalelementinserviceinterfacePackage modelPackage;

	/**
	 * <!-- begin-user-doc --> Creates an instance of the switch. <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
	public OptionalelementinserviceinterfaceSwitch() {
		if (modelPackage == null) {
			modelPackage = OptionalelementinserviceinterfacePackage.eINSTANCE;
		}
	}

	/**
	 * <!-- begin-user-doc --> Calls <code>caseXXX</code> for each class of the
	 * model until one returns a non null result; it yields that result. <!--
	 * end-user-doc -->
	 *
	 * @return the first non-null result returned by a <code>caseXXX</code>
	 *         call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * <!-- begin-user-doc --> Calls <code>caseXXX</code> for each class of the
	 * model until one returns a non null result; it yields that result. <!--
	 * end-user-doc -->
	 *
	 * @return the first non-null result returned by a <code>caseXXX</code>
	 *         call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject)
					: doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * <!-- begin-user-doc --> Calls <code>caseXXX</code> for each class of the
	 * model until one returns a non null result; it yields that result. <!--
	 * end-user-doc -->
	 *
	 * @return the first non-null result returned by a <code>caseXXX</code>
	 *         call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case 0: { // ApplicationRecordElementInClientServerOperationInstanceRef
			ApplicationRecordElementInClientServerOperationInstanceRef applicationRecordElementInClientServerOperationInstanceRef = (ApplicationRecordElementInClientServerOperationInstanceRef) theEObject;
			T result = caseApplicationRecordElementInClientServerOperationInstanceRef(
					applicationRecordElementInClientServerOperationInstanceRef);
			if (result == null)
				result = caseAtpInstanceRef(applicationRecordElementInClientServerOperationInstanceRef);
			if (result == null)
				result = caseARObject(applicationRecordElementInClientServerOperationInstanceRef);
			if (result == null)
				result = caseGARObject(applicationRecordElementInClientServerOperationInstanceRef);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 1: { // ApplicationRecordElementInServiceInterfaceInstanceRef
			ApplicationRecordElementInServiceInterfaceInstanceRef applicationRecordElementInServiceInterfaceInstanceRef = (ApplicationRecordElementInServiceInterfaceInstanceRef) theEObject;
			T result = caseApplicationRecordElementInServiceInterfaceInstanceRef(
					applicationRecordElementInServiceInterfaceInstanceRef);
			if (result == null)
				result = caseAtpInstanceRef(applicationRecordElementInServiceInterfaceInstanceRef);
			if (result == null)
				result = caseARObject(applicationRecordElementInServiceInterfaceInstanceRef);
			if (result == null)
				result = caseGARObject(applicationRecordElementInServiceInterfaceInstanceRef);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 2: { // ServiceInterfaceSubElement
			ServiceInterfaceSubElement serviceInterfaceSubElement = (ServiceInterfaceSubElement) theEObject;
			T result = caseServiceInterfaceSubElement(serviceInterfaceSubElement);
			if (result == null)
				result = caseARObject(serviceInterfaceSubElement);
			if (result == null)
				result = caseGARObject(serviceInterfaceSubElement);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 3: { // ImplementationDataTypeElementInAutosarDataPrototypeRef
			ImplementationDataTypeElementInAutosarDataPrototypeRef implementationDataTypeElementInAutosarDataPrototypeRef = (ImplementationDataTypeElementInAutosarDataPrototypeRef) theEObject;
			T result = caseImplementationDataTypeElementInAutosarDataPrototypeRef(
					implementationDataTypeElementInAutosarDataPrototypeRef);
			if (result == null)
				result = caseARObject(implementationDataTypeElementInAutosarDataPrototypeRef);
			if (result == null)
				result = caseGARObject(implementationDataTypeElementInAutosarDataPrototypeRef);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * <!-- begin-user-doc --> Returns the result of interpreting the object as
	 * an instance of '<em>Application Record Element In Client Server Operation Instance Ref</em>'.
	 * This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Application
	 *         Record Element In Client Server Operation Instance Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseApplicationRecordElementInClientServerOperationInstanceRef(
			ApplicationRecordElementInClientServerOperationInstanceRef object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Returns the result of interpreting the object as
	 * an instance of '<em>Application Record Element In Service Interface Instance Ref</em>'.
	 * This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Application
	 *         Record Element In Service Interface Instance Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseApplicationRecordElementInServiceInterfaceInstanceRef(
			ApplicationRecordElementInServiceInterfaceInstanceRef object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Returns the result of interpreting the object as
	 * an instance of '<em>Service Interface Sub Element</em>'. This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Service
	 *         Interface Sub Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseServiceInterfaceSubElement(ServiceInterfaceSubElement object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Returns the result of interpreting the object as
	 * an instance of '<em>Implementation Data Type Element In Autosar Data Prototype Ref</em>'.
	 * This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Implementation
	 *         Data Type Element In Autosar Data Prototype Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseImplementationDataTypeElementInAutosarDataPrototypeRef(
			ImplementationDataTypeElementInAutosarDataPrototypeRef object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Returns the result of interpreting the object as
	 * an instance of '<em>GAR Object</em>'. This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GAR
	 *         Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Returns the result of interpreting the object as
	 * an instance of '<em>AR Object</em>'. This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AR
	 *         Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Returns the result of interpreting the object as
	 * an instance of '<em>Atp Instance Ref</em>'.
	 * This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Atp
	 *         Instance Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAtpInstanceRef(AtpInstanceRef object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> Returns the result of interpreting the object as
	 * an instance of '<em>EObject</em>'. This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch, but this is the last case anyway. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //OptionalelementinserviceinterfaceSwitch
