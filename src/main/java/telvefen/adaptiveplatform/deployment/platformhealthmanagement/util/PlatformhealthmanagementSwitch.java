package telvefen.adaptiveplatform.deployment.platformhealthmanagement.util;

import telvefen.adaptiveplatform.deployment.platformhealthmanagement.Action;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.ActionItem;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.ActionList;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.AliveSupervision;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.ApplicationActionItem;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.Arbitration;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.CheckpointTransition;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.DeadlineSupervision;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.GlobalSupervisionEntity;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.HealthChannel;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.HealthChannelExternalMode;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.HealthChannelSupervision;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.LogicalExpression;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.LogicalSupervision;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.PhmCheckpoint;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.PhmContributionToMachineMapping;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.PlatformActionItem;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.PlatformHealthManagementContribution;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.PlatformhealthmanagementPackage;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.Rule;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.SupervisionEntity;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.WatchdogActionItem;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see telvefen.adaptiveplatform.deployment.platformhealthmanagement.PlatformhealthmanagementPackage
 * @generated
 */
public class PlatformhealthmanagementSwitch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static PlatformhealthmanagementPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PlatformhealthmanagementSwitch() {
		if (modelPackage == null) {
			modelPackage = PlatformhealthmanagementPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				Action action = (Action)theEObject;
				T result = caseAction(action);
				if (result == null) result = caseIdentifiable(action);
				if (result == null) result = caseMultilanguageReferrable(action);
				if (result == null) result = caseGIdentifiable(action);
				if (result == null) result = caseReferrable(action);
				if (result == null) result = caseARObject(action);
				if (result == null) result = caseGReferrable(action);
				if (result == null) result = caseGARObject(action);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				ActionItem actionItem = (ActionItem)theEObject;
				T result = caseActionItem(actionItem);
				if (result == null) result = caseIdentifiable(actionItem);
				if (result == null) result = caseMultilanguageReferrable(actionItem);
				if (result == null) result = caseGIdentifiable(actionItem);
				if (result == null) result = caseReferrable(actionItem);
				if (result == null) result = caseARObject(actionItem);
				if (result == null) result = caseGReferrable(actionItem);
				if (result == null) result = caseGARObject(actionItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				ActionList actionList = (ActionList)theEObject;
				T result = caseActionList(actionList);
				if (result == null) result = caseIdentifiable(actionList);
				if (result == null) result = caseMultilanguageReferrable(actionList);
				if (result == null) result = caseGIdentifiable(actionList);
				if (result == null) result = caseReferrable(actionList);
				if (result == null) result = caseARObject(actionList);
				if (result == null) result = caseGReferrable(actionList);
				if (result == null) result = caseGARObject(actionList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				AliveSupervision aliveSupervision = (AliveSupervision)theEObject;
				T result = caseAliveSupervision(aliveSupervision);
				if (result == null) result = caseIdentifiable(aliveSupervision);
				if (result == null) result = caseMultilanguageReferrable(aliveSupervision);
				if (result == null) result = caseGIdentifiable(aliveSupervision);
				if (result == null) result = caseReferrable(aliveSupervision);
				if (result == null) result = caseARObject(aliveSupervision);
				if (result == null) result = caseGReferrable(aliveSupervision);
				if (result == null) result = caseGARObject(aliveSupervision);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				PhmCheckpoint phmCheckpoint = (PhmCheckpoint)theEObject;
				T result = casePhmCheckpoint(phmCheckpoint);
				if (result == null) result = caseIdentifiable(phmCheckpoint);
				if (result == null) result = caseMultilanguageReferrable(phmCheckpoint);
				if (result == null) result = caseGIdentifiable(phmCheckpoint);
				if (result == null) result = caseReferrable(phmCheckpoint);
				if (result == null) result = caseARObject(phmCheckpoint);
				if (result == null) result = caseGReferrable(phmCheckpoint);
				if (result == null) result = caseGARObject(phmCheckpoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				ApplicationActionItem applicationActionItem = (ApplicationActionItem)theEObject;
				T result = caseApplicationActionItem(applicationActionItem);
				if (result == null) result = caseActionItem(applicationActionItem);
				if (result == null) result = caseIdentifiable(applicationActionItem);
				if (result == null) result = caseMultilanguageReferrable(applicationActionItem);
				if (result == null) result = caseGIdentifiable(applicationActionItem);
				if (result == null) result = caseReferrable(applicationActionItem);
				if (result == null) result = caseARObject(applicationActionItem);
				if (result == null) result = caseGReferrable(applicationActionItem);
				if (result == null) result = caseGARObject(applicationActionItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				Arbitration arbitration = (Arbitration)theEObject;
				T result = caseArbitration(arbitration);
				if (result == null) result = caseIdentifiable(arbitration);
				if (result == null) result = caseMultilanguageReferrable(arbitration);
				if (result == null) result = caseGIdentifiable(arbitration);
				if (result == null) result = caseReferrable(arbitration);
				if (result == null) result = caseARObject(arbitration);
				if (result == null) result = caseGReferrable(arbitration);
				if (result == null) result = caseGARObject(arbitration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				Rule rule = (Rule)theEObject;
				T result = caseRule(rule);
				if (result == null) result = caseIdentifiable(rule);
				if (result == null) result = caseMultilanguageReferrable(rule);
				if (result == null) result = caseGIdentifiable(rule);
				if (result == null) result = caseReferrable(rule);
				if (result == null) result = caseARObject(rule);
				if (result == null) result = caseGReferrable(rule);
				if (result == null) result = caseGARObject(rule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				LogicalExpression logicalExpression = (LogicalExpression)theEObject;
				T result = caseLogicalExpression(logicalExpression);
				if (result == null) result = caseIdentifiable(logicalExpression);
				if (result == null) result = caseMultilanguageReferrable(logicalExpression);
				if (result == null) result = caseGIdentifiable(logicalExpression);
				if (result == null) result = caseReferrable(logicalExpression);
				if (result == null) result = caseARObject(logicalExpression);
				if (result == null) result = caseGReferrable(logicalExpression);
				if (result == null) result = caseGARObject(logicalExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				HealthChannel healthChannel = (HealthChannel)theEObject;
				T result = caseHealthChannel(healthChannel);
				if (result == null) result = caseIdentifiable(healthChannel);
				if (result == null) result = caseMultilanguageReferrable(healthChannel);
				if (result == null) result = caseGIdentifiable(healthChannel);
				if (result == null) result = caseReferrable(healthChannel);
				if (result == null) result = caseARObject(healthChannel);
				if (result == null) result = caseGReferrable(healthChannel);
				if (result == null) result = caseGARObject(healthChannel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				CheckpointTransition checkpointTransition = (CheckpointTransition)theEObject;
				T result = caseCheckpointTransition(checkpointTransition);
				if (result == null) result = caseIdentifiable(checkpointTransition);
				if (result == null) result = caseMultilanguageReferrable(checkpointTransition);
				if (result == null) result = caseGIdentifiable(checkpointTransition);
				if (result == null) result = caseReferrable(checkpointTransition);
				if (result == null) result = caseARObject(checkpointTransition);
				if (result == null) result = caseGReferrable(checkpointTransition);
				if (result == null) result = caseGARObject(checkpointTransition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				DeadlineSupervision deadlineSupervision = (DeadlineSupervision)theEObject;
				T result = caseDeadlineSupervision(deadlineSupervision);
				if (result == null) result = caseIdentifiable(deadlineSupervision);
				if (result == null) result = caseMultilanguageReferrable(deadlineSupervision);
				if (result == null) result = caseGIdentifiable(deadlineSupervision);
				if (result == null) result = caseReferrable(deadlineSupervision);
				if (result == null) result = caseARObject(deadlineSupervision);
				if (result == null) result = caseGReferrable(deadlineSupervision);
				if (result == null) result = caseGARObject(deadlineSupervision);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				GlobalSupervisionEntity globalSupervisionEntity = (GlobalSupervisionEntity)theEObject;
				T result = caseGlobalSupervisionEntity(globalSupervisionEntity);
				if (result == null) result = caseIdentifiable(globalSupervisionEntity);
				if (result == null) result = caseMultilanguageReferrable(globalSupervisionEntity);
				if (result == null) result = caseGIdentifiable(globalSupervisionEntity);
				if (result == null) result = caseReferrable(globalSupervisionEntity);
				if (result == null) result = caseARObject(globalSupervisionEntity);
				if (result == null) result = caseGReferrable(globalSupervisionEntity);
				if (result == null) result = caseGARObject(globalSupervisionEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				SupervisionEntity supervisionEntity = (SupervisionEntity)theEObject;
				T result = caseSupervisionEntity(supervisionEntity);
				if (result == null) result = caseIdentifiable(supervisionEntity);
				if (result == null) result = caseMultilanguageReferrable(supervisionEntity);
				if (result == null) result = caseGIdentifiable(supervisionEntity);
				if (result == null) result = caseReferrable(supervisionEntity);
				if (result == null) result = caseARObject(supervisionEntity);
				if (result == null) result = caseGReferrable(supervisionEntity);
				if (result == null) result = caseGARObject(supervisionEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				LogicalSupervision logicalSupervision = (LogicalSupervision)theEObject;
				T result = caseLogicalSupervision(logicalSupervision);
				if (result == null) result = caseIdentifiable(logicalSupervision);
				if (result == null) result = caseMultilanguageReferrable(logicalSupervision);
				if (result == null) result = caseGIdentifiable(logicalSupervision);
				if (result == null) result = caseReferrable(logicalSupervision);
				if (result == null) result = caseARObject(logicalSupervision);
				if (result == null) result = caseGReferrable(logicalSupervision);
				if (result == null) result = caseGARObject(logicalSupervision);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				HealthChannelExternalMode healthChannelExternalMode = (HealthChannelExternalMode)theEObject;
				T result = caseHealthChannelExternalMode(healthChannelExternalMode);
				if (result == null) result = caseHealthChannel(healthChannelExternalMode);
				if (result == null) result = caseIdentifiable(healthChannelExternalMode);
				if (result == null) result = caseMultilanguageReferrable(healthChannelExternalMode);
				if (result == null) result = caseGIdentifiable(healthChannelExternalMode);
				if (result == null) result = caseReferrable(healthChannelExternalMode);
				if (result == null) result = caseARObject(healthChannelExternalMode);
				if (result == null) result = caseGReferrable(healthChannelExternalMode);
				if (result == null) result = caseGARObject(healthChannelExternalMode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				HealthChannelSupervision healthChannelSupervision = (HealthChannelSupervision)theEObject;
				T result = caseHealthChannelSupervision(healthChannelSupervision);
				if (result == null) result = caseHealthChannel(healthChannelSupervision);
				if (result == null) result = caseIdentifiable(healthChannelSupervision);
				if (result == null) result = caseMultilanguageReferrable(healthChannelSupervision);
				if (result == null) result = caseGIdentifiable(healthChannelSupervision);
				if (result == null) result = caseReferrable(healthChannelSupervision);
				if (result == null) result = caseARObject(healthChannelSupervision);
				if (result == null) result = caseGReferrable(healthChannelSupervision);
				if (result == null) result = caseGARObject(healthChannelSupervision);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				PhmContributionToMachineMapping phmContributionToMachineMapping = (PhmContributionToMachineMapping)theEObject;
				T result = casePhmContributionToMachineMapping(phmContributionToMachineMapping);
				if (result == null) result = caseARElement(phmContributionToMachineMapping);
				if (result == null) result = casePackageableElement(phmContributionToMachineMapping);
				if (result == null) result = caseCollectableElement(phmContributionToMachineMapping);
				if (result == null) result = caseGPackageableElement(phmContributionToMachineMapping);
				if (result == null) result = caseIdentifiable(phmContributionToMachineMapping);
				if (result == null) result = caseMultilanguageReferrable(phmContributionToMachineMapping);
				if (result == null) result = caseGIdentifiable(phmContributionToMachineMapping);
				if (result == null) result = caseReferrable(phmContributionToMachineMapping);
				if (result == null) result = caseARObject(phmContributionToMachineMapping);
				if (result == null) result = caseGReferrable(phmContributionToMachineMapping);
				if (result == null) result = caseGARObject(phmContributionToMachineMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				PlatformHealthManagementContribution platformHealthManagementContribution = (PlatformHealthManagementContribution)theEObject;
				T result = casePlatformHealthManagementContribution(platformHealthManagementContribution);
				if (result == null) result = caseARElement(platformHealthManagementContribution);
				if (result == null) result = casePackageableElement(platformHealthManagementContribution);
				if (result == null) result = caseCollectableElement(platformHealthManagementContribution);
				if (result == null) result = caseGPackageableElement(platformHealthManagementContribution);
				if (result == null) result = caseIdentifiable(platformHealthManagementContribution);
				if (result == null) result = caseMultilanguageReferrable(platformHealthManagementContribution);
				if (result == null) result = caseGIdentifiable(platformHealthManagementContribution);
				if (result == null) result = caseReferrable(platformHealthManagementContribution);
				if (result == null) result = caseARObject(platformHealthManagementContribution);
				if (result == null) result = caseGReferrable(platformHealthManagementContribution);
				if (result == null) result = caseGARObject(platformHealthManagementContribution);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				PlatformActionItem platformActionItem = (PlatformActionItem)theEObject;
				T result = casePlatformActionItem(platformActionItem);
				if (result == null) result = caseActionItem(platformActionItem);
				if (result == null) result = caseIdentifiable(platformActionItem);
				if (result == null) result = caseMultilanguageReferrable(platformActionItem);
				if (result == null) result = caseGIdentifiable(platformActionItem);
				if (result == null) result = caseReferrable(platformActionItem);
				if (result == null) result = caseARObject(platformActionItem);
				if (result == null) result = caseGReferrable(platformActionItem);
				if (result == null) result = caseGARObject(platformActionItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				WatchdogActionItem watchdogActionItem = (WatchdogActionItem)theEObject;
				T result = caseWatchdogActionItem(watchdogActionItem);
				if (result == null) result = caseActionItem(watchdogActionItem);
				if (result == null) result = caseIdentifiable(watchdogActionItem);
				if (result == null) result = caseMultilanguageReferrable(watchdogActionItem);
				if (result == null) result = caseGIdentifiable(watchdogActionItem);
				if (result == null) result = caseReferrable(watchdogActionItem);
				if (result == null) result = caseARObject(watchdogActionItem);
				if (result == null) result = caseGReferrable(watchdogActionItem);
				if (result == null) result = caseGARObject(watchdogActionItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Action</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAction(Action object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Action Item</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Action Item</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseActionItem(ActionItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Action List</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Action List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseActionList(ActionList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Alive Supervision</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Alive Supervision</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAliveSupervision(AliveSupervision object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Phm Checkpoint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Phm Checkpoint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePhmCheckpoint(PhmCheckpoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Application Action Item</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Application Action Item</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseApplicationActionItem(ApplicationActionItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Arbitration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Arbitration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseArbitration(Arbitration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rule</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rule</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRule(Rule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Logical Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Logical Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLogicalExpression(LogicalExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Health Channel</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Health Channel</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHealthChannel(HealthChannel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Checkpoint Transition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Checkpoint Transition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCheckpointTransition(CheckpointTransition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Deadline Supervision</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Deadline Supervision</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDeadlineSupervision(DeadlineSupervision object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Global Supervision Entity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Global Supervision Entity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGlobalSupervisionEntity(GlobalSupervisionEntity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Supervision Entity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Supervision Entity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSupervisionEntity(SupervisionEntity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Logical Supervision</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Logical Supervision</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLogicalSupervision(LogicalSupervision object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Health Channel External Mode</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Health Channel External Mode</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHealthChannelExternalMode(HealthChannelExternalMode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Health Channel Supervision</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Health Channel Supervision</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHealthChannelSupervision(HealthChannelSupervision object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Phm Contribution To Machine Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Phm Contribution To Machine Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePhmContributionToMachineMapping(PhmContributionToMachineMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Platform Health Management Contribution</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Platform Health Management Contribution</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePlatformHealthManagementContribution(PlatformHealthManagementContribution object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Platform Action Item</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Platform Action Item</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePlatformActionItem(PlatformActionItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Watchdog Action Item</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Watchdog Action Item</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWatchdogActionItem(WatchdogActionItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GReferrable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GReferrable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Referrable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Referrable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReferrable(Referrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Multilanguage Referrable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Multilanguage Referrable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GIdentifiable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GIdentifiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Collectable Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Collectable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GPackageable Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GPackageable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AR Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AR Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseARElement(ARElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //PlatformhealthmanagementSwitch
