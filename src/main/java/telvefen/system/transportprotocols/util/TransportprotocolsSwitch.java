/*
 * Lets a subclass handle transport protocol model objects by overriding case methods, with null
 * meaning "not handled". doSwitch first maps an object to a classifier ID of this package,
 * climbing first supertypes when the object's class belongs to another package, and then runs that
 * ID's fixed chain of case calls until one gives a non-null value, ending with defaultCase. Every
 * case method here returns null, so an unmodified switch yields null for any object. The static
 * modelPackage is shared by all instances and is set on first construction.
 */
package telvefen.system.transportprotocols.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.diagnosticconnection.TpConnection;
import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.transportprotocols.CanTpAddress;
import telvefen.system.transportprotocols.CanTpChannel;
import telvefen.system.transportprotocols.CanTpConfig;
import telvefen.system.transportprotocols.CanTpConnection;
import telvefen.system.transportprotocols.CanTpEcu;
import telvefen.system.transportprotocols.CanTpNode;
import telvefen.system.transportprotocols.DoIpLogicAddress;
import telvefen.system.transportprotocols.DoIpTpConfig;
import telvefen.system.transportprotocols.FlexrayArTpChannel;
import telvefen.system.transportprotocols.FlexrayArTpConfig;
import telvefen.system.transportprotocols.FlexrayArTpConnection;
import telvefen.system.transportprotocols.FlexrayArTpNode;
import telvefen.system.transportprotocols.FlexrayTpConfig;
import telvefen.system.transportprotocols.FlexrayTpConnection;
import telvefen.system.transportprotocols.FlexrayTpConnectionControl;
import telvefen.system.transportprotocols.FlexrayTpEcu;
import telvefen.system.transportprotocols.FlexrayTpNode;
import telvefen.system.transportprotocols.FlexrayTpPduPool;
import telvefen.system.transportprotocols.J1939TpConfig;
import telvefen.system.transportprotocols.J1939TpConnection;
import telvefen.system.transportprotocols.J1939TpNode;
import telvefen.system.transportprotocols.J1939TpPg;
import telvefen.system.transportprotocols.LinTpConfig;
import telvefen.system.transportprotocols.LinTpConnection;
import telvefen.system.transportprotocols.LinTpNode;
import telvefen.system.transportprotocols.SomeipTpConfig;
import telvefen.system.transportprotocols.SomeipTpConnection;
import telvefen.system.transportprotocols.TpAddress;
import telvefen.system.transportprotocols.TpConfig;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package transportprotocols: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class TransportprotocolsSwitch<T> {
	/**
	 * Static and set lazily, so switches of any type parameter all compare against the same
	 * package object; this class assigns it only in the constructor and only while it is null.
	 */
	protected static TransportprotocolsPackage modelPackage;

	/**
	 * Only the first constructed switch assigns modelPackage; later instances leave the existing
	 * value untouched.
	 */
	public TransportprotocolsSwitch() {
		if (modelPackage == null) {
			modelPackage = TransportprotocolsPackage.eINSTANCE;
		}
	}

	/**
	 * Entry point; it uses the object's runtime EClass, so a null object throws
	 * NullPointerException.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Membership is tested by identity of the class's container against modelPackage, not by name
	 * or URI.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// A foreign class, for example a subclass in another package whose first supertype is
			// CanTpNode, climbs through first supertypes until it reaches this package, then
			// dispatches by ID, here 5.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// A class chain that ends without reaching this package gets defaultCase; supertypes
			// after the first in each list are never searched.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Assumes the ID belongs to this package and that the object implements the matching
	 * interface; otherwise the cast in the chosen branch throws ClassCastException.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// For ID 0 a CanTpAddress whose caseCanTpAddress returns null falls to caseTpAddress,
			// then to the Identifiable and Referrable cases.
			case 0: {
				CanTpAddress canTpAddress = (CanTpAddress)theEObject;
				// The first non-null result wins: if caseTpAddress returns "a" and
				// caseIdentifiable returns "b", the switch returns "a" and caseIdentifiable is
				// never called.
				T result = caseCanTpAddress(canTpAddress);
				if (result == null) result = caseTpAddress(canTpAddress);
				if (result == null) result = caseIdentifiable(canTpAddress);
				if (result == null) result = caseMultilanguageReferrable(canTpAddress);
				if (result == null) result = caseGIdentifiable(canTpAddress);
				if (result == null) result = caseReferrable(canTpAddress);
				if (result == null) result = caseGReferrable(canTpAddress);
				if (result == null) result = caseARObject(canTpAddress);
				if (result == null) result = caseGARObject(canTpAddress);
				// defaultCase is tried only after all eight supertype cases have returned null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// CanTpChannel runs the packageable element cases first and, from GIdentifiable
			// onward, puts each G-prefixed case ahead of its counterpart, unlike the other
			// Identifiable chains.
			case 1: {
				CanTpChannel canTpChannel = (CanTpChannel)theEObject;
				T result = caseCanTpChannel(canTpChannel);
				if (result == null) result = casePackageableElement(canTpChannel);
				if (result == null) result = caseCollectableElement(canTpChannel);
				if (result == null) result = caseGPackageableElement(canTpChannel);
				if (result == null) result = caseIdentifiable(canTpChannel);
				if (result == null) result = caseGIdentifiable(canTpChannel);
				if (result == null) result = caseMultilanguageReferrable(canTpChannel);
				if (result == null) result = caseGReferrable(canTpChannel);
				if (result == null) result = caseReferrable(canTpChannel);
				if (result == null) result = caseGARObject(canTpChannel);
				if (result == null) result = caseARObject(canTpChannel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Config classes try their own case, then caseTpConfig, then caseFibexElement, then
			// the Identifiable chain.
			case 2: {
				CanTpConfig canTpConfig = (CanTpConfig)theEObject;
				T result = caseCanTpConfig(canTpConfig);
				if (result == null) result = caseTpConfig(canTpConfig);
				if (result == null) result = caseFibexElement(canTpConfig);
				if (result == null) result = caseIdentifiable(canTpConfig);
				if (result == null) result = caseMultilanguageReferrable(canTpConfig);
				if (result == null) result = caseGIdentifiable(canTpConfig);
				if (result == null) result = caseReferrable(canTpConfig);
				if (result == null) result = caseGReferrable(canTpConfig);
				if (result == null) result = caseARObject(canTpConfig);
				if (result == null) result = caseGARObject(canTpConfig);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Connection classes reach only caseTpConnection and the two ARObject cases before
			// defaultCase.
			case 3: {
				CanTpConnection canTpConnection = (CanTpConnection)theEObject;
				T result = caseCanTpConnection(canTpConnection);
				if (result == null) result = caseTpConnection(canTpConnection);
				if (result == null) result = caseARObject(canTpConnection);
				if (result == null) result = caseGARObject(canTpConnection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// CanTpEcu has ARObject as its direct supertype, so only two fallbacks precede
			// defaultCase.
			case 4: {
				CanTpEcu canTpEcu = (CanTpEcu)theEObject;
				T result = caseCanTpEcu(canTpEcu);
				if (result == null) result = caseARObject(canTpEcu);
				if (result == null) result = caseGARObject(canTpEcu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Node classes share the seven-case Identifiable chain after their own case.
			case 5: {
				CanTpNode canTpNode = (CanTpNode)theEObject;
				T result = caseCanTpNode(canTpNode);
				if (result == null) result = caseIdentifiable(canTpNode);
				if (result == null) result = caseMultilanguageReferrable(canTpNode);
				if (result == null) result = caseGIdentifiable(canTpNode);
				if (result == null) result = caseReferrable(canTpNode);
				if (result == null) result = caseGReferrable(canTpNode);
				if (result == null) result = caseARObject(canTpNode);
				if (result == null) result = caseGARObject(canTpNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// DoIpLogicAddress goes straight from its own case to caseIdentifiable; caseTpAddress
			// is never tried for it.
			case 6: {
				DoIpLogicAddress doIpLogicAddress = (DoIpLogicAddress)theEObject;
				T result = caseDoIpLogicAddress(doIpLogicAddress);
				if (result == null) result = caseIdentifiable(doIpLogicAddress);
				if (result == null) result = caseMultilanguageReferrable(doIpLogicAddress);
				if (result == null) result = caseGIdentifiable(doIpLogicAddress);
				if (result == null) result = caseReferrable(doIpLogicAddress);
				if (result == null) result = caseGReferrable(doIpLogicAddress);
				if (result == null) result = caseARObject(doIpLogicAddress);
				if (result == null) result = caseGARObject(doIpLogicAddress);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same config chain as case 2, starting from caseDoIpTpConfig.
			case 7: {
				DoIpTpConfig doIpTpConfig = (DoIpTpConfig)theEObject;
				T result = caseDoIpTpConfig(doIpTpConfig);
				if (result == null) result = caseTpConfig(doIpTpConfig);
				if (result == null) result = caseFibexElement(doIpTpConfig);
				if (result == null) result = caseIdentifiable(doIpTpConfig);
				if (result == null) result = caseMultilanguageReferrable(doIpTpConfig);
				if (result == null) result = caseGIdentifiable(doIpTpConfig);
				if (result == null) result = caseReferrable(doIpTpConfig);
				if (result == null) result = caseGReferrable(doIpTpConfig);
				if (result == null) result = caseARObject(doIpTpConfig);
				if (result == null) result = caseGARObject(doIpTpConfig);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// FlexrayArTpChannel extends ARObject only, so unlike CanTpChannel it skips the
			// packageable element and Identifiable cases.
			case 8: {
				FlexrayArTpChannel flexrayArTpChannel = (FlexrayArTpChannel)theEObject;
				T result = caseFlexrayArTpChannel(flexrayArTpChannel);
				if (result == null) result = caseARObject(flexrayArTpChannel);
				if (result == null) result = caseGARObject(flexrayArTpChannel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Config chain starting from caseFlexrayArTpConfig.
			case 9: {
				FlexrayArTpConfig flexrayArTpConfig = (FlexrayArTpConfig)theEObject;
				T result = caseFlexrayArTpConfig(flexrayArTpConfig);
				if (result == null) result = caseTpConfig(flexrayArTpConfig);
				if (result == null) result = caseFibexElement(flexrayArTpConfig);
				if (result == null) result = caseIdentifiable(flexrayArTpConfig);
				if (result == null) result = caseMultilanguageReferrable(flexrayArTpConfig);
				if (result == null) result = caseGIdentifiable(flexrayArTpConfig);
				if (result == null) result = caseReferrable(flexrayArTpConfig);
				if (result == null) result = caseGReferrable(flexrayArTpConfig);
				if (result == null) result = caseARObject(flexrayArTpConfig);
				if (result == null) result = caseGARObject(flexrayArTpConfig);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Connection chain starting from caseFlexrayArTpConnection.
			case 10: {
				FlexrayArTpConnection flexrayArTpConnection = (FlexrayArTpConnection)theEObject;
				T result = caseFlexrayArTpConnection(flexrayArTpConnection);
				if (result == null) result = caseTpConnection(flexrayArTpConnection);
				if (result == null) result = caseARObject(flexrayArTpConnection);
				if (result == null) result = caseGARObject(flexrayArTpConnection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Identifiable chain starting from caseFlexrayArTpNode.
			case 11: {
				FlexrayArTpNode flexrayArTpNode = (FlexrayArTpNode)theEObject;
				T result = caseFlexrayArTpNode(flexrayArTpNode);
				if (result == null) result = caseIdentifiable(flexrayArTpNode);
				if (result == null) result = caseMultilanguageReferrable(flexrayArTpNode);
				if (result == null) result = caseGIdentifiable(flexrayArTpNode);
				if (result == null) result = caseReferrable(flexrayArTpNode);
				if (result == null) result = caseGReferrable(flexrayArTpNode);
				if (result == null) result = caseARObject(flexrayArTpNode);
				if (result == null) result = caseGARObject(flexrayArTpNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Config chain starting from caseFlexrayTpConfig.
			case 12: {
				FlexrayTpConfig flexrayTpConfig = (FlexrayTpConfig)theEObject;
				T result = caseFlexrayTpConfig(flexrayTpConfig);
				if (result == null) result = caseTpConfig(flexrayTpConfig);
				if (result == null) result = caseFibexElement(flexrayTpConfig);
				if (result == null) result = caseIdentifiable(flexrayTpConfig);
				if (result == null) result = caseMultilanguageReferrable(flexrayTpConfig);
				if (result == null) result = caseGIdentifiable(flexrayTpConfig);
				if (result == null) result = caseReferrable(flexrayTpConfig);
				if (result == null) result = caseGReferrable(flexrayTpConfig);
				if (result == null) result = caseARObject(flexrayTpConfig);
				if (result == null) result = caseGARObject(flexrayTpConfig);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Connection chain starting from caseFlexrayTpConnection.
			case 13: {
				FlexrayTpConnection flexrayTpConnection = (FlexrayTpConnection)theEObject;
				T result = caseFlexrayTpConnection(flexrayTpConnection);
				if (result == null) result = caseTpConnection(flexrayTpConnection);
				if (result == null) result = caseARObject(flexrayTpConnection);
				if (result == null) result = caseGARObject(flexrayTpConnection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// FlexrayTpConnectionControl is an Identifiable, not a TpConnection, so
			// caseTpConnection is not tried here.
			case 14: {
				FlexrayTpConnectionControl flexrayTpConnectionControl = (FlexrayTpConnectionControl)theEObject;
				T result = caseFlexrayTpConnectionControl(flexrayTpConnectionControl);
				if (result == null) result = caseIdentifiable(flexrayTpConnectionControl);
				if (result == null) result = caseMultilanguageReferrable(flexrayTpConnectionControl);
				if (result == null) result = caseGIdentifiable(flexrayTpConnectionControl);
				if (result == null) result = caseReferrable(flexrayTpConnectionControl);
				if (result == null) result = caseGReferrable(flexrayTpConnectionControl);
				if (result == null) result = caseARObject(flexrayTpConnectionControl);
				if (result == null) result = caseGARObject(flexrayTpConnectionControl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ARObject-only chain, like CanTpEcu.
			case 15: {
				FlexrayTpEcu flexrayTpEcu = (FlexrayTpEcu)theEObject;
				T result = caseFlexrayTpEcu(flexrayTpEcu);
				if (result == null) result = caseARObject(flexrayTpEcu);
				if (result == null) result = caseGARObject(flexrayTpEcu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Identifiable chain starting from caseFlexrayTpNode.
			case 16: {
				FlexrayTpNode flexrayTpNode = (FlexrayTpNode)theEObject;
				T result = caseFlexrayTpNode(flexrayTpNode);
				if (result == null) result = caseIdentifiable(flexrayTpNode);
				if (result == null) result = caseMultilanguageReferrable(flexrayTpNode);
				if (result == null) result = caseGIdentifiable(flexrayTpNode);
				if (result == null) result = caseReferrable(flexrayTpNode);
				if (result == null) result = caseGReferrable(flexrayTpNode);
				if (result == null) result = caseARObject(flexrayTpNode);
				if (result == null) result = caseGARObject(flexrayTpNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// FlexrayTpPduPool uses the same Identifiable chain as the node classes.
			case 17: {
				FlexrayTpPduPool flexrayTpPduPool = (FlexrayTpPduPool)theEObject;
				T result = caseFlexrayTpPduPool(flexrayTpPduPool);
				if (result == null) result = caseIdentifiable(flexrayTpPduPool);
				if (result == null) result = caseMultilanguageReferrable(flexrayTpPduPool);
				if (result == null) result = caseGIdentifiable(flexrayTpPduPool);
				if (result == null) result = caseReferrable(flexrayTpPduPool);
				if (result == null) result = caseGReferrable(flexrayTpPduPool);
				if (result == null) result = caseARObject(flexrayTpPduPool);
				if (result == null) result = caseGARObject(flexrayTpPduPool);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Config chain starting from caseJ1939TpConfig.
			case 18: {
				J1939TpConfig j1939TpConfig = (J1939TpConfig)theEObject;
				T result = caseJ1939TpConfig(j1939TpConfig);
				if (result == null) result = caseTpConfig(j1939TpConfig);
				if (result == null) result = caseFibexElement(j1939TpConfig);
				if (result == null) result = caseIdentifiable(j1939TpConfig);
				if (result == null) result = caseMultilanguageReferrable(j1939TpConfig);
				if (result == null) result = caseGIdentifiable(j1939TpConfig);
				if (result == null) result = caseReferrable(j1939TpConfig);
				if (result == null) result = caseGReferrable(j1939TpConfig);
				if (result == null) result = caseARObject(j1939TpConfig);
				if (result == null) result = caseGARObject(j1939TpConfig);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Connection chain starting from caseJ1939TpConnection.
			case 19: {
				J1939TpConnection j1939TpConnection = (J1939TpConnection)theEObject;
				T result = caseJ1939TpConnection(j1939TpConnection);
				if (result == null) result = caseTpConnection(j1939TpConnection);
				if (result == null) result = caseARObject(j1939TpConnection);
				if (result == null) result = caseGARObject(j1939TpConnection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Identifiable chain starting from caseJ1939TpNode.
			case 20: {
				J1939TpNode j1939TpNode = (J1939TpNode)theEObject;
				T result = caseJ1939TpNode(j1939TpNode);
				if (result == null) result = caseIdentifiable(j1939TpNode);
				if (result == null) result = caseMultilanguageReferrable(j1939TpNode);
				if (result == null) result = caseGIdentifiable(j1939TpNode);
				if (result == null) result = caseReferrable(j1939TpNode);
				if (result == null) result = caseGReferrable(j1939TpNode);
				if (result == null) result = caseARObject(j1939TpNode);
				if (result == null) result = caseGARObject(j1939TpNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// J1939TpPg extends ARObject directly and gets the short two-fallback chain.
			case 21: {
				J1939TpPg j1939TpPg = (J1939TpPg)theEObject;
				T result = caseJ1939TpPg(j1939TpPg);
				if (result == null) result = caseARObject(j1939TpPg);
				if (result == null) result = caseGARObject(j1939TpPg);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Config chain starting from caseLinTpConfig.
			case 22: {
				LinTpConfig linTpConfig = (LinTpConfig)theEObject;
				T result = caseLinTpConfig(linTpConfig);
				if (result == null) result = caseTpConfig(linTpConfig);
				if (result == null) result = caseFibexElement(linTpConfig);
				if (result == null) result = caseIdentifiable(linTpConfig);
				if (result == null) result = caseMultilanguageReferrable(linTpConfig);
				if (result == null) result = caseGIdentifiable(linTpConfig);
				if (result == null) result = caseReferrable(linTpConfig);
				if (result == null) result = caseGReferrable(linTpConfig);
				if (result == null) result = caseARObject(linTpConfig);
				if (result == null) result = caseGARObject(linTpConfig);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Connection chain starting from caseLinTpConnection.
			case 23: {
				LinTpConnection linTpConnection = (LinTpConnection)theEObject;
				T result = caseLinTpConnection(linTpConnection);
				if (result == null) result = caseTpConnection(linTpConnection);
				if (result == null) result = caseARObject(linTpConnection);
				if (result == null) result = caseGARObject(linTpConnection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Identifiable chain starting from caseLinTpNode.
			case 24: {
				LinTpNode linTpNode = (LinTpNode)theEObject;
				T result = caseLinTpNode(linTpNode);
				if (result == null) result = caseIdentifiable(linTpNode);
				if (result == null) result = caseMultilanguageReferrable(linTpNode);
				if (result == null) result = caseGIdentifiable(linTpNode);
				if (result == null) result = caseReferrable(linTpNode);
				if (result == null) result = caseGReferrable(linTpNode);
				if (result == null) result = caseARObject(linTpNode);
				if (result == null) result = caseGARObject(linTpNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Config chain starting from caseSomeipTpConfig, the class implemented by
			// SomeipTpConfigImpl.
			case 25: {
				SomeipTpConfig someipTpConfig = (SomeipTpConfig)theEObject;
				T result = caseSomeipTpConfig(someipTpConfig);
				if (result == null) result = caseTpConfig(someipTpConfig);
				if (result == null) result = caseFibexElement(someipTpConfig);
				if (result == null) result = caseIdentifiable(someipTpConfig);
				if (result == null) result = caseMultilanguageReferrable(someipTpConfig);
				if (result == null) result = caseGIdentifiable(someipTpConfig);
				if (result == null) result = caseReferrable(someipTpConfig);
				if (result == null) result = caseGReferrable(someipTpConfig);
				if (result == null) result = caseARObject(someipTpConfig);
				if (result == null) result = caseGARObject(someipTpConfig);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Connection chain starting from caseSomeipTpConnection, the class implemented by
			// SomeipTpConnectionImpl.
			case 26: {
				SomeipTpConnection someipTpConnection = (SomeipTpConnection)theEObject;
				T result = caseSomeipTpConnection(someipTpConnection);
				if (result == null) result = caseTpConnection(someipTpConnection);
				if (result == null) result = caseARObject(someipTpConnection);
				if (result == null) result = caseGARObject(someipTpConnection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Direct TpAddress objects start at caseTpAddress; CanTpAddress objects reach the same
			// case as their first fallback in case 0.
			case 27: {
				TpAddress tpAddress = (TpAddress)theEObject;
				T result = caseTpAddress(tpAddress);
				if (result == null) result = caseIdentifiable(tpAddress);
				if (result == null) result = caseMultilanguageReferrable(tpAddress);
				if (result == null) result = caseGIdentifiable(tpAddress);
				if (result == null) result = caseReferrable(tpAddress);
				if (result == null) result = caseGReferrable(tpAddress);
				if (result == null) result = caseARObject(tpAddress);
				if (result == null) result = caseGARObject(tpAddress);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Reached, for example, when a class from another package has TpConfig on its
			// first-supertype path, since TpConfig is abstract and the factory builds no instance
			// of it.
			case 28: {
				TpConfig tpConfig = (TpConfig)theEObject;
				T result = caseTpConfig(tpConfig);
				if (result == null) result = caseFibexElement(tpConfig);
				if (result == null) result = caseIdentifiable(tpConfig);
				if (result == null) result = caseMultilanguageReferrable(tpConfig);
				if (result == null) result = caseGIdentifiable(tpConfig);
				if (result == null) result = caseReferrable(tpConfig);
				if (result == null) result = caseGReferrable(tpConfig);
				if (result == null) result = caseARObject(tpConfig);
				if (result == null) result = caseGARObject(tpConfig);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs outside 0 to 28 skip every case method.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Each case method returns null to mean "not handled", so the chain goes on; override one to
	 * return a non-null value and stop the chain at that class.
	 */
	public T caseCanTpAddress(CanTpAddress object) {
		return null;
	}

	/**
	 * Also reached for every CanTpAddress whose own case returns null, since TpAddress is its
	 * supertype.
	 */
	public T caseTpAddress(TpAddress object) {
		return null;
	}

	/**
	 * Shared fallback for the node, address, config, control and pool classes and CanTpChannel;
	 * connections, the ECU classes, FlexrayArTpChannel and J1939TpPg never reach it.
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	/**
	 * Tried right after caseIdentifiable in every chain except CanTpChannel's, where
	 * caseGIdentifiable comes first.
	 */
	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	/**
	 * Takes the object typed by the GIdentifiable interface from the gautosar infrastructure
	 * package; it is the same object passed to the earlier cases.
	 */
	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * Follows caseGIdentifiable in most Identifiable chains; in CanTpChannel's it comes after
	 * caseGReferrable.
	 */
	public T caseReferrable(Referrable object) {
		return null;
	}

	/**
	 * Last of the referrable cases in most chains, just before the ARObject cases.
	 */
	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * caseARObject appears in all 29 chains, so overriding it catches any object of this package
	 * whose more specific cases return null.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Last typed fallback in most chains; in CanTpChannel's it comes before caseARObject.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Called only for CanTpChannel objects, as the first step of case 1.
	 */
	public T caseCanTpChannel(CanTpChannel object) {
		return null;
	}

	/**
	 * Among this package's classes only CanTpChannel reaches the packageable element cases.
	 */
	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	/**
	 * Tried between casePackageableElement and caseGPackageableElement in CanTpChannel's chain.
	 */
	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	/**
	 * Last packageable element case before CanTpChannel's chain moves on to caseIdentifiable.
	 */
	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * First step of case 2; a null result hands CanTpConfig objects to caseTpConfig.
	 */
	public T caseCanTpConfig(CanTpConfig object) {
		return null;
	}

	/**
	 * Reached by the seven concrete config classes and by case 28; overriding it handles all of
	 * them unless their own case returns a value first.
	 */
	public T caseTpConfig(TpConfig object) {
		return null;
	}

	/**
	 * First step of case 3; a null result passes to caseTpConnection.
	 */
	public T caseCanTpConnection(CanTpConnection object) {
		return null;
	}

	/**
	 * Shared by the six connection classes: CanTp, FlexrayAr, FlexrayTp, J1939, Lin and Someip.
	 */
	public T caseTpConnection(TpConnection object) {
		return null;
	}

	/**
	 * First step of case 4; its only fallbacks are the two ARObject cases.
	 */
	public T caseCanTpEcu(CanTpEcu object) {
		return null;
	}

	/**
	 * Tried after caseTpConfig for config objects and before any Identifiable case, following
	 * TpConfig's supertype order.
	 */
	public T caseFibexElement(FibexElement object) {
		return null;
	}

	/**
	 * First step of case 5, followed by the Identifiable chain.
	 */
	public T caseCanTpNode(CanTpNode object) {
		return null;
	}

	/**
	 * First step of case 6; DoIpLogicAddress has no TpAddress fallback.
	 */
	public T caseDoIpLogicAddress(DoIpLogicAddress object) {
		return null;
	}

	/**
	 * First step of case 7, followed by caseTpConfig.
	 */
	public T caseDoIpTpConfig(DoIpTpConfig object) {
		return null;
	}

	/**
	 * First step of case 8, followed only by the ARObject cases.
	 */
	public T caseFlexrayArTpChannel(FlexrayArTpChannel object) {
		return null;
	}

	public T caseFlexrayArTpConfig(FlexrayArTpConfig object) {
		return null;
	}

	/**
	 * First step of case 10, followed by caseTpConnection.
	 */
	public T caseFlexrayArTpConnection(FlexrayArTpConnection object) {
		return null;
	}

	public T caseFlexrayArTpNode(FlexrayArTpNode object) {
		return null;
	}

	public T caseFlexrayTpConfig(FlexrayTpConfig object) {
		return null;
	}

	public T caseFlexrayTpConnection(FlexrayTpConnection object) {
		return null;
	}

	/**
	 * First step of case 14, followed by the Identifiable chain.
	 */
	public T caseFlexrayTpConnectionControl(FlexrayTpConnectionControl object) {
		return null;
	}

	public T caseFlexrayTpEcu(FlexrayTpEcu object) {
		return null;
	}

	public T caseFlexrayTpNode(FlexrayTpNode object) {
		return null;
	}

	/**
	 * First step of case 17, followed by the Identifiable chain.
	 */
	public T caseFlexrayTpPduPool(FlexrayTpPduPool object) {
		return null;
	}

	public T caseJ1939TpConfig(J1939TpConfig object) {
		return null;
	}

	public T caseJ1939TpConnection(J1939TpConnection object) {
		return null;
	}

	public T caseJ1939TpNode(J1939TpNode object) {
		return null;
	}

	/**
	 * First step of case 21, followed only by the ARObject cases.
	 */
	public T caseJ1939TpPg(J1939TpPg object) {
		return null;
	}

	public T caseLinTpConfig(LinTpConfig object) {
		return null;
	}

	public T caseLinTpConnection(LinTpConnection object) {
		return null;
	}

	public T caseLinTpNode(LinTpNode object) {
		return null;
	}

	/**
	 * First step of case 25, followed by caseTpConfig and caseFibexElement.
	 */
	public T caseSomeipTpConfig(SomeipTpConfig object) {
		return null;
	}

	/**
	 * First step of case 26, followed by caseTpConnection.
	 */
	public T caseSomeipTpConnection(SomeipTpConnection object) {
		return null;
	}

	/**
	 * Last resort of every chain, and the result for unknown IDs or for foreign classes whose
	 * first-supertype path never reaches this package; returning null here makes doSwitch return
	 * null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //TransportprotocolsSwitch
