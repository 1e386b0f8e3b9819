/*
 * Creates the six system model objects, either by a typed create method or reflectively from an
 * EClass whose classifier ID selects the class. init prefers a factory already registered for the
 * system namespace and builds a new one only when none is found or the lookup fails.
 */
package telvefen.system.impl;

import telvefen.system.ClientIdDefinition;
import telvefen.system.ClientIdDefinitionSet;
import telvefen.system.J1939SharedAddressCluster;
import telvefen.system.RootSwCompositionPrototype;
import telvefen.system.System;
import telvefen.system.SystemFactory;
import telvefen.system.SystemMapping;
import telvefen.system.SystemPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of system.
 */
public class SystemFactoryImpl extends EFactoryImpl implements SystemFactory {
	/**
	 * A lookup exception is logged, not rethrown, and the method falls through to a new factory
	 * that is not registered here.
	 */
	public static SystemFactory init() {
		try {
			SystemFactory theSystemFactory = (SystemFactory)EPackage.Registry.INSTANCE.getEFactory(SystemPackage.eNS_URI);
			if (theSystemFactory != null) {
				return theSystemFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SystemFactoryImpl();
	}

	public SystemFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs follow SystemPackageImpl.createEClass, from 0 for ClientIdDefinition through 5 for
		// SystemMapping, so an EClass with ID 4 yields a SystemImpl.
		switch (eClass.getClassifierID()) {
			case 0: return createClientIdDefinition();
			case 1: return createClientIdDefinitionSet();
			case 2: return createJ1939SharedAddressCluster();
			case 3: return createRootSwCompositionPrototype();
			case 4: return createSystem();
			case 5: return createSystemMapping();
			default:
				// Any other ID, for example 6, raises IllegalArgumentException naming the class.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ClientIdDefinition createClientIdDefinition() {
		ClientIdDefinitionImpl clientIdDefinition = new ClientIdDefinitionImpl();
		return clientIdDefinition;
	}

	public ClientIdDefinitionSet createClientIdDefinitionSet() {
		ClientIdDefinitionSetImpl clientIdDefinitionSet = new ClientIdDefinitionSetImpl();
		return clientIdDefinitionSet;
	}

	public J1939SharedAddressCluster createJ1939SharedAddressCluster() {
		J1939SharedAddressClusterImpl j1939SharedAddressCluster = new J1939SharedAddressClusterImpl();
		return j1939SharedAddressCluster;
	}

	public RootSwCompositionPrototype createRootSwCompositionPrototype() {
		RootSwCompositionPrototypeImpl rootSwCompositionPrototype = new RootSwCompositionPrototypeImpl();
		return rootSwCompositionPrototype;
	}

	/**
	 * System here is the imported model interface, which shadows java.lang.System throughout this
	 * file.
	 */
	public System createSystem() {
		SystemImpl system = new SystemImpl();
		return system;
	}

	public SystemMapping createSystemMapping() {
		SystemMappingImpl systemMapping = new SystemMappingImpl();
		return systemMapping;
	}

	/**
	 * Casts the package this factory is attached to; fails with ClassCastException if it is not a
	 * SystemPackage.
	 */
	public SystemPackage getSystemPackage() {
		return (SystemPackage)getEPackage();
	}

	/**
	 * Bypasses this instance and returns the static package singleton.
	 */
	@Deprecated
	public static SystemPackage getPackage() {
		return SystemPackage.eINSTANCE;
	}

} //SystemFactoryImpl
