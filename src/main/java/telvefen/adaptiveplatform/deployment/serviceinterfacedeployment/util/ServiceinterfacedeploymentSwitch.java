/*
 * Dispatches an EObject to a chain of overridable case methods by its class. doSwitch finds the
 * class's classifier ID in this package, casts the object to that type, and calls the case method
 * for the type itself, then one for each supertype, stopping at the first non-null result. Every
 * case method here returns null, so a subclass overrides only the ones it needs, and the earliest
 * override in the chain wins. defaultCase is the last resort. The static modelPackage must be
 * filled in, which the constructor does, before doSwitch can recognise this package's classes.
 */
package telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.util;

import telvefen.adaptiveplatform.deployment.machine.ServiceDiscoveryConfiguration;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceEventDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceFieldDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceInterfaceDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceMethodDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceinterfacedeploymentPackage;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.SignalBasedEventDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.SignalBasedFieldDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.SignalBasedMethodDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.SignalBasedServiceInterfaceDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.SomeipEventDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.SomeipEventGroup;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.SomeipFieldDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.SomeipMethodDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.SomeipServiceDiscovery;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.SomeipServiceInterfaceDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.UserDefinedEventDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.UserDefinedFieldDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.UserDefinedMethodDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.UserDefinedServiceInterfaceDeployment;
import telvefen.adaptiveplatform.general.UploadablePackageElement;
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
 * The switch of the model package serviceinterfacedeployment: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class ServiceinterfacedeploymentSwitch<T> {
	/**
	 * Static, so it is shared by all instances and all type arguments. doSwitch(EClass, EObject)
	 * compares it by identity with each class's container.
	 */
	protected static ServiceinterfacedeploymentPackage modelPackage;

	/**
	 * Assigns the package only while the field is still null, so later constructions reuse the
	 * first value.
	 */
	public ServiceinterfacedeploymentSwitch() {
		if (modelPackage == null) {
			modelPackage = ServiceinterfacedeploymentPackage.eINSTANCE;
		}
	}

	/**
	 * The class comes from the object itself, so subclassed or dynamic instances dispatch on their
	 * actual class. A null argument fails at eClass().
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Classes owned by this package go straight to the ID switch. Any other class climbs to its
	 * first supertype only and repeats the test. For example, a foreign class whose first
	 * supertype is SomeipEventGroup is handled as a SomeipEventGroup. Later supertypes are never
	 * tried, and a class with no supertypes ends in defaultCase.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each case casts without checking, so classifierID must match the object's class in this
	 * package. Each chain runs from the most specific type outward.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// ServiceFieldDeployment is followed by the tail shared by the field, method, event
			// and event-group cases: Identifiable, MultilanguageReferrable, GIdentifiable,
			// Referrable, GReferrable, ARObject, GARObject, in that order.
			case 0: {
				ServiceFieldDeployment serviceFieldDeployment = (ServiceFieldDeployment)theEObject;
				T result = caseServiceFieldDeployment(serviceFieldDeployment);
				if (result == null) result = caseIdentifiable(serviceFieldDeployment);
				if (result == null) result = caseMultilanguageReferrable(serviceFieldDeployment);
				if (result == null) result = caseGIdentifiable(serviceFieldDeployment);
				if (result == null) result = caseReferrable(serviceFieldDeployment);
				if (result == null) result = caseGReferrable(serviceFieldDeployment);
				if (result == null) result = caseARObject(serviceFieldDeployment);
				if (result == null) result = caseGARObject(serviceFieldDeployment);
				// defaultCase runs here only when every case above returned null. The same holds
				// at the end of each chain.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Interface deployments take a longer chain through the packaging types, and their
			// tail order differs from case 0: GIdentifiable comes before MultilanguageReferrable,
			// GReferrable before Referrable, and GARObject before ARObject. A switch overriding
			// both caseARObject and caseGARObject therefore gets caseGARObject's answer here but
			// caseARObject's answer for field deployments.
			case 1: {
				ServiceInterfaceDeployment serviceInterfaceDeployment = (ServiceInterfaceDeployment)theEObject;
				T result = caseServiceInterfaceDeployment(serviceInterfaceDeployment);
				if (result == null) result = caseUploadablePackageElement(serviceInterfaceDeployment);
				if (result == null) result = caseARElement(serviceInterfaceDeployment);
				if (result == null) result = casePackageableElement(serviceInterfaceDeployment);
				if (result == null) result = caseCollectableElement(serviceInterfaceDeployment);
				if (result == null) result = caseGPackageableElement(serviceInterfaceDeployment);
				if (result == null) result = caseIdentifiable(serviceInterfaceDeployment);
				if (result == null) result = caseGIdentifiable(serviceInterfaceDeployment);
				if (result == null) result = caseMultilanguageReferrable(serviceInterfaceDeployment);
				if (result == null) result = caseGReferrable(serviceInterfaceDeployment);
				if (result == null) result = caseReferrable(serviceInterfaceDeployment);
				if (result == null) result = caseGARObject(serviceInterfaceDeployment);
				if (result == null) result = caseARObject(serviceInterfaceDeployment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The method deployment uses the same tail as case 0.
			case 2: {
				ServiceMethodDeployment serviceMethodDeployment = (ServiceMethodDeployment)theEObject;
				T result = caseServiceMethodDeployment(serviceMethodDeployment);
				if (result == null) result = caseIdentifiable(serviceMethodDeployment);
				if (result == null) result = caseMultilanguageReferrable(serviceMethodDeployment);
				if (result == null) result = caseGIdentifiable(serviceMethodDeployment);
				if (result == null) result = caseReferrable(serviceMethodDeployment);
				if (result == null) result = caseGReferrable(serviceMethodDeployment);
				if (result == null) result = caseARObject(serviceMethodDeployment);
				if (result == null) result = caseGARObject(serviceMethodDeployment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A signal-based event tries its own case, then caseServiceEventDeployment, then the
			// common tail. A null from the specific case lets a general event handler answer.
			case 3: {
				SignalBasedEventDeployment signalBasedEventDeployment = (SignalBasedEventDeployment)theEObject;
				T result = caseSignalBasedEventDeployment(signalBasedEventDeployment);
				if (result == null) result = caseServiceEventDeployment(signalBasedEventDeployment);
				if (result == null) result = caseIdentifiable(signalBasedEventDeployment);
				if (result == null) result = caseMultilanguageReferrable(signalBasedEventDeployment);
				if (result == null) result = caseGIdentifiable(signalBasedEventDeployment);
				if (result == null) result = caseReferrable(signalBasedEventDeployment);
				if (result == null) result = caseGReferrable(signalBasedEventDeployment);
				if (result == null) result = caseARObject(signalBasedEventDeployment);
				if (result == null) result = caseGARObject(signalBasedEventDeployment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A signal-based field falls back to caseServiceFieldDeployment, then the common tail.
			case 4: {
				SignalBasedFieldDeployment signalBasedFieldDeployment = (SignalBasedFieldDeployment)theEObject;
				T result = caseSignalBasedFieldDeployment(signalBasedFieldDeployment);
				if (result == null) result = caseServiceFieldDeployment(signalBasedFieldDeployment);
				if (result == null) result = caseIdentifiable(signalBasedFieldDeployment);
				if (result == null) result = caseMultilanguageReferrable(signalBasedFieldDeployment);
				if (result == null) result = caseGIdentifiable(signalBasedFieldDeployment);
				if (result == null) result = caseReferrable(signalBasedFieldDeployment);
				if (result == null) result = caseGReferrable(signalBasedFieldDeployment);
				if (result == null) result = caseARObject(signalBasedFieldDeployment);
				if (result == null) result = caseGARObject(signalBasedFieldDeployment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A signal-based method falls back to caseServiceMethodDeployment, then the common
			// tail.
			case 5: {
				SignalBasedMethodDeployment signalBasedMethodDeployment = (SignalBasedMethodDeployment)theEObject;
				T result = caseSignalBasedMethodDeployment(signalBasedMethodDeployment);
				if (result == null) result = caseServiceMethodDeployment(signalBasedMethodDeployment);
				if (result == null) result = caseIdentifiable(signalBasedMethodDeployment);
				if (result == null) result = caseMultilanguageReferrable(signalBasedMethodDeployment);
				if (result == null) result = caseGIdentifiable(signalBasedMethodDeployment);
				if (result == null) result = caseReferrable(signalBasedMethodDeployment);
				if (result == null) result = caseGReferrable(signalBasedMethodDeployment);
				if (result == null) result = caseARObject(signalBasedMethodDeployment);
				if (result == null) result = caseGARObject(signalBasedMethodDeployment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// After its own case, a signal-based interface deployment follows the full case 1
			// chain in the same order.
			case 6: {
				SignalBasedServiceInterfaceDeployment signalBasedServiceInterfaceDeployment = (SignalBasedServiceInterfaceDeployment)theEObject;
				T result = caseSignalBasedServiceInterfaceDeployment(signalBasedServiceInterfaceDeployment);
				if (result == null) result = caseServiceInterfaceDeployment(signalBasedServiceInterfaceDeployment);
				if (result == null) result = caseUploadablePackageElement(signalBasedServiceInterfaceDeployment);
				if (result == null) result = caseARElement(signalBasedServiceInterfaceDeployment);
				if (result == null) result = casePackageableElement(signalBasedServiceInterfaceDeployment);
				if (result == null) result = caseCollectableElement(signalBasedServiceInterfaceDeployment);
				if (result == null) result = caseGPackageableElement(signalBasedServiceInterfaceDeployment);
				if (result == null) result = caseIdentifiable(signalBasedServiceInterfaceDeployment);
				if (result == null) result = caseGIdentifiable(signalBasedServiceInterfaceDeployment);
				if (result == null) result = caseMultilanguageReferrable(signalBasedServiceInterfaceDeployment);
				if (result == null) result = caseGReferrable(signalBasedServiceInterfaceDeployment);
				if (result == null) result = caseReferrable(signalBasedServiceInterfaceDeployment);
				if (result == null) result = caseGARObject(signalBasedServiceInterfaceDeployment);
				if (result == null) result = caseARObject(signalBasedServiceInterfaceDeployment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A SOME/IP event deployment falls back to caseServiceEventDeployment, then the common
			// tail.
			case 7: {
				SomeipEventDeployment someipEventDeployment = (SomeipEventDeployment)theEObject;
				T result = caseSomeipEventDeployment(someipEventDeployment);
				if (result == null) result = caseServiceEventDeployment(someipEventDeployment);
				if (result == null) result = caseIdentifiable(someipEventDeployment);
				if (result == null) result = caseMultilanguageReferrable(someipEventDeployment);
				if (result == null) result = caseGIdentifiable(someipEventDeployment);
				if (result == null) result = caseReferrable(someipEventDeployment);
				if (result == null) result = caseGReferrable(someipEventDeployment);
				if (result == null) result = caseARObject(someipEventDeployment);
				if (result == null) result = caseGARObject(someipEventDeployment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An event group has no deployment supertype case, so its chain goes straight from
			// caseSomeipEventGroup to the common tail.
			case 8: {
				SomeipEventGroup someipEventGroup = (SomeipEventGroup)theEObject;
				T result = caseSomeipEventGroup(someipEventGroup);
				if (result == null) result = caseIdentifiable(someipEventGroup);
				if (result == null) result = caseMultilanguageReferrable(someipEventGroup);
				if (result == null) result = caseGIdentifiable(someipEventGroup);
				if (result == null) result = caseReferrable(someipEventGroup);
				if (result == null) result = caseGReferrable(someipEventGroup);
				if (result == null) result = caseARObject(someipEventGroup);
				if (result == null) result = caseGARObject(someipEventGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A SOME/IP field deployment falls back to caseServiceFieldDeployment, then the common
			// tail.
			case 9: {
				SomeipFieldDeployment someipFieldDeployment = (SomeipFieldDeployment)theEObject;
				T result = caseSomeipFieldDeployment(someipFieldDeployment);
				if (result == null) result = caseServiceFieldDeployment(someipFieldDeployment);
				if (result == null) result = caseIdentifiable(someipFieldDeployment);
				if (result == null) result = caseMultilanguageReferrable(someipFieldDeployment);
				if (result == null) result = caseGIdentifiable(someipFieldDeployment);
				if (result == null) result = caseReferrable(someipFieldDeployment);
				if (result == null) result = caseGReferrable(someipFieldDeployment);
				if (result == null) result = caseARObject(someipFieldDeployment);
				if (result == null) result = caseGARObject(someipFieldDeployment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A SOME/IP method deployment falls back to caseServiceMethodDeployment, then the
			// common tail.
			case 10: {
				SomeipMethodDeployment someipMethodDeployment = (SomeipMethodDeployment)theEObject;
				T result = caseSomeipMethodDeployment(someipMethodDeployment);
				if (result == null) result = caseServiceMethodDeployment(someipMethodDeployment);
				if (result == null) result = caseIdentifiable(someipMethodDeployment);
				if (result == null) result = caseMultilanguageReferrable(someipMethodDeployment);
				if (result == null) result = caseGIdentifiable(someipMethodDeployment);
				if (result == null) result = caseReferrable(someipMethodDeployment);
				if (result == null) result = caseGReferrable(someipMethodDeployment);
				if (result == null) result = caseARObject(someipMethodDeployment);
				if (result == null) result = caseGARObject(someipMethodDeployment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This is the shortest chain. After its own case and caseServiceDiscoveryConfiguration
			// it reaches only ARObject, then GARObject, and never the Identifiable or Referrable
			// cases.
			case 11: {
				SomeipServiceDiscovery someipServiceDiscovery = (SomeipServiceDiscovery)theEObject;
				T result = caseSomeipServiceDiscovery(someipServiceDiscovery);
				if (result == null) result = caseServiceDiscoveryConfiguration(someipServiceDiscovery);
				if (result == null) result = caseARObject(someipServiceDiscovery);
				if (result == null) result = caseGARObject(someipServiceDiscovery);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// After its own case, a SOME/IP interface deployment follows the full case 1 chain, so
			// caseServiceInterfaceDeployment can handle it when
			// caseSomeipServiceInterfaceDeployment returns null.
			case 12: {
				SomeipServiceInterfaceDeployment someipServiceInterfaceDeployment = (SomeipServiceInterfaceDeployment)theEObject;
				T result = caseSomeipServiceInterfaceDeployment(someipServiceInterfaceDeployment);
				if (result == null) result = caseServiceInterfaceDeployment(someipServiceInterfaceDeployment);
				if (result == null) result = caseUploadablePackageElement(someipServiceInterfaceDeployment);
				if (result == null) result = caseARElement(someipServiceInterfaceDeployment);
				if (result == null) result = casePackageableElement(someipServiceInterfaceDeployment);
				if (result == null) result = caseCollectableElement(someipServiceInterfaceDeployment);
				if (result == null) result = caseGPackageableElement(someipServiceInterfaceDeployment);
				if (result == null) result = caseIdentifiable(someipServiceInterfaceDeployment);
				if (result == null) result = caseGIdentifiable(someipServiceInterfaceDeployment);
				if (result == null) result = caseMultilanguageReferrable(someipServiceInterfaceDeployment);
				if (result == null) result = caseGReferrable(someipServiceInterfaceDeployment);
				if (result == null) result = caseReferrable(someipServiceInterfaceDeployment);
				if (result == null) result = caseGARObject(someipServiceInterfaceDeployment);
				if (result == null) result = caseARObject(someipServiceInterfaceDeployment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A user-defined event falls back to caseServiceEventDeployment, then the common tail.
			case 13: {
				UserDefinedEventDeployment userDefinedEventDeployment = (UserDefinedEventDeployment)theEObject;
				T result = caseUserDefinedEventDeployment(userDefinedEventDeployment);
				if (result == null) result = caseServiceEventDeployment(userDefinedEventDeployment);
				if (result == null) result = caseIdentifiable(userDefinedEventDeployment);
				if (result == null) result = caseMultilanguageReferrable(userDefinedEventDeployment);
				if (result == null) result = caseGIdentifiable(userDefinedEventDeployment);
				if (result == null) result = caseReferrable(userDefinedEventDeployment);
				if (result == null) result = caseGReferrable(userDefinedEventDeployment);
				if (result == null) result = caseARObject(userDefinedEventDeployment);
				if (result == null) result = caseGARObject(userDefinedEventDeployment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A user-defined field falls back to caseServiceFieldDeployment, then the common tail.
			case 14: {
				UserDefinedFieldDeployment userDefinedFieldDeployment = (UserDefinedFieldDeployment)theEObject;
				T result = caseUserDefinedFieldDeployment(userDefinedFieldDeployment);
				if (result == null) result = caseServiceFieldDeployment(userDefinedFieldDeployment);
				if (result == null) result = caseIdentifiable(userDefinedFieldDeployment);
				if (result == null) result = caseMultilanguageReferrable(userDefinedFieldDeployment);
				if (result == null) result = caseGIdentifiable(userDefinedFieldDeployment);
				if (result == null) result = caseReferrable(userDefinedFieldDeployment);
				if (result == null) result = caseGReferrable(userDefinedFieldDeployment);
				if (result == null) result = caseARObject(userDefinedFieldDeployment);
				if (result == null) result = caseGARObject(userDefinedFieldDeployment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A user-defined method falls back to caseServiceMethodDeployment, then the common
			// tail.
			case 15: {
				UserDefinedMethodDeployment userDefinedMethodDeployment = (UserDefinedMethodDeployment)theEObject;
				T result = caseUserDefinedMethodDeployment(userDefinedMethodDeployment);
				if (result == null) result = caseServiceMethodDeployment(userDefinedMethodDeployment);
				if (result == null) result = caseIdentifiable(userDefinedMethodDeployment);
				if (result == null) result = caseMultilanguageReferrable(userDefinedMethodDeployment);
				if (result == null) result = caseGIdentifiable(userDefinedMethodDeployment);
				if (result == null) result = caseReferrable(userDefinedMethodDeployment);
				if (result == null) result = caseGReferrable(userDefinedMethodDeployment);
				if (result == null) result = caseARObject(userDefinedMethodDeployment);
				if (result == null) result = caseGARObject(userDefinedMethodDeployment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// After its own case, a user-defined interface deployment follows the full case 1
			// chain.
			case 16: {
				UserDefinedServiceInterfaceDeployment userDefinedServiceInterfaceDeployment = (UserDefinedServiceInterfaceDeployment)theEObject;
				T result = caseUserDefinedServiceInterfaceDeployment(userDefinedServiceInterfaceDeployment);
				if (result == null) result = caseServiceInterfaceDeployment(userDefinedServiceInterfaceDeployment);
				if (result == null) result = caseUploadablePackageElement(userDefinedServiceInterfaceDeployment);
				if (result == null) result = caseARElement(userDefinedServiceInterfaceDeployment);
				if (result == null) result = casePackageableElement(userDefinedServiceInterfaceDeployment);
				if (result == null) result = caseCollectableElement(userDefinedServiceInterfaceDeployment);
				if (result == null) result = caseGPackageableElement(userDefinedServiceInterfaceDeployment);
				if (result == null) result = caseIdentifiable(userDefinedServiceInterfaceDeployment);
				if (result == null) result = caseGIdentifiable(userDefinedServiceInterfaceDeployment);
				if (result == null) result = caseMultilanguageReferrable(userDefinedServiceInterfaceDeployment);
				if (result == null) result = caseGReferrable(userDefinedServiceInterfaceDeployment);
				if (result == null) result = caseReferrable(userDefinedServiceInterfaceDeployment);
				if (result == null) result = caseGARObject(userDefinedServiceInterfaceDeployment);
				if (result == null) result = caseARObject(userDefinedServiceInterfaceDeployment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The plain event deployment starts at caseServiceEventDeployment, the same method
			// that cases 3, 7 and 13 fall back to.
			case 17: {
				ServiceEventDeployment serviceEventDeployment = (ServiceEventDeployment)theEObject;
				T result = caseServiceEventDeployment(serviceEventDeployment);
				if (result == null) result = caseIdentifiable(serviceEventDeployment);
				if (result == null) result = caseMultilanguageReferrable(serviceEventDeployment);
				if (result == null) result = caseGIdentifiable(serviceEventDeployment);
				if (result == null) result = caseReferrable(serviceEventDeployment);
				if (result == null) result = caseGReferrable(serviceEventDeployment);
				if (result == null) result = caseARObject(serviceEventDeployment);
				if (result == null) result = caseGARObject(serviceEventDeployment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any other ID, such as 18 or -1, calls only defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning non-null from an override ends the chain for that object. This method is reached
	 * for classifiers 0, 4, 9 and 14.
	 */
	public T caseServiceFieldDeployment(ServiceFieldDeployment object) {
		return null;
	}

	/**
	 * Reached for every classifier handled here except 11, the service-discovery configuration.
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	/**
	 * Has the same reach as caseIdentifiable. It runs right after it in the shorter chains, but
	 * after caseGIdentifiable in the interface-deployment chains.
	 */
	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * In the shorter chains this runs before caseGReferrable. In the interface-deployment chains
	 * it runs after caseGReferrable.
	 */
	public T caseReferrable(Referrable object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * caseARObject and caseGARObject are reached from all eighteen cases, which makes them the
	 * broadest hooks before defaultCase. Which of the two runs first depends on the case; see case
	 * 1.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Reached for classifiers 1, 6, 12 and 16, after the subtype's own case when there is one.
	 */
	public T caseServiceInterfaceDeployment(ServiceInterfaceDeployment object) {
		return null;
	}

	/**
	 * caseUploadablePackageElement through caseGPackageableElement are reached only from the four
	 * interface-deployment cases, in this declaration order.
	 */
	public T caseUploadablePackageElement(UploadablePackageElement object) {
		return null;
	}

	public T caseARElement(ARElement object) {
		return null;
	}

	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * Reached for classifiers 2, 5, 10 and 15.
	 */
	public T caseServiceMethodDeployment(ServiceMethodDeployment object) {
		return null;
	}

	public T caseSignalBasedEventDeployment(SignalBasedEventDeployment object) {
		return null;
	}

	/**
	 * Reached for classifiers 3, 7, 13 and 17, so it can serve as one handler for every event
	 * deployment kind.
	 */
	public T caseServiceEventDeployment(ServiceEventDeployment object) {
		return null;
	}

	public T caseSignalBasedFieldDeployment(SignalBasedFieldDeployment object) {
		return null;
	}

	public T caseSignalBasedMethodDeployment(SignalBasedMethodDeployment object) {
		return null;
	}

	public T caseSignalBasedServiceInterfaceDeployment(SignalBasedServiceInterfaceDeployment object) {
		return null;
	}

	public T caseSomeipEventDeployment(SomeipEventDeployment object) {
		return null;
	}

	public T caseSomeipEventGroup(SomeipEventGroup object) {
		return null;
	}

	public T caseSomeipFieldDeployment(SomeipFieldDeployment object) {
		return null;
	}

	public T caseSomeipMethodDeployment(SomeipMethodDeployment object) {
		return null;
	}

	/**
	 * Only case 11 reaches this method and caseServiceDiscoveryConfiguration below.
	 */
	public T caseSomeipServiceDiscovery(SomeipServiceDiscovery object) {
		return null;
	}

	public T caseServiceDiscoveryConfiguration(ServiceDiscoveryConfiguration object) {
		return null;
	}

	/**
	 * Overriding this alone leaves signal-based and user-defined interface deployments to
	 * caseServiceInterfaceDeployment and the rest of their chain.
	 */
	public T caseSomeipServiceInterfaceDeployment(SomeipServiceInterfaceDeployment object) {
		return null;
	}

	public T caseUserDefinedEventDeployment(UserDefinedEventDeployment object) {
		return null;
	}

	public T caseUserDefinedFieldDeployment(UserDefinedFieldDeployment object) {
		return null;
	}

	public T caseUserDefinedMethodDeployment(UserDefinedMethodDeployment object) {
		return null;
	}

	public T caseUserDefinedServiceInterfaceDeployment(UserDefinedServiceInterfaceDeployment object) {
		return null;
	}

	/**
	 * Runs when no case in the chain gave a non-null result, when climbing first supertypes never
	 * reaches this package, or for unlisted IDs. Returning null here makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //ServiceinterfacedeploymentSwitch
