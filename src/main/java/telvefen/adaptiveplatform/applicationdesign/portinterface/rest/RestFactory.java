/*
 * Declares one create method per concrete REST model type plus access to the package; eINSTANCE is
 * filled once, by RestFactoryImpl.init(), when the interface is first initialised.
 */
package telvefen.adaptiveplatform.applicationdesign.portinterface.rest;

import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.impl.RestFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of rest.
 */
public interface RestFactory extends EFactory {
	/**
	 * An interface field is static and final, so init() runs once and every caller reading
	 * eINSTANCE shares the same factory object.
	 */
	RestFactory eINSTANCE = RestFactoryImpl.init();

	RestEndpointArgument createRestEndpointArgument();

	RestArrayPropertyDef createRestArrayPropertyDef();

	RestBooleanPropertyDef createRestBooleanPropertyDef();

	RestElementDef createRestElementDef();

	RestEndpointDelete createRestEndpointDelete();

	RestEndpointGet createRestEndpointGet();

	RestEndpointPost createRestEndpointPost();

	RestEndpointPut createRestEndpointPut();

	RestEnumeratorDef createRestEnumeratorDef();

	RestIntegerPropertyDef createRestIntegerPropertyDef();

	RestNumberPropertyDef createRestNumberPropertyDef();

	RestObjectRef createRestObjectRef();

	RestResourceDef createRestResourceDef();

	RestSystemTriggeredEvent createRestSystemTriggeredEvent();

	RestServiceInterface createRestServiceInterface();

	RestStringPropertyDef createRestStringPropertyDef();

	/**
	 * Returns the package whose metadata describes the classes these create methods build.
	 */
	RestPackage getRestPackage();
} //RestFactory
