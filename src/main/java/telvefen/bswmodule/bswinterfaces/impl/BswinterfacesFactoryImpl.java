/*
 * Creates bswinterfaces model objects, either generically from an EClass through create or through
 * one typed method per type, and each returns a fresh Impl instance. The static init supplies the
 * shared factory, reusing one found in the EMF package registry and otherwise building a new one.
 */
package telvefen.bswmodule.bswinterfaces.impl;

import telvefen.bswmodule.bswinterfaces.BswEntryRelationship;
import telvefen.bswmodule.bswinterfaces.BswEntryRelationshipSet;
import telvefen.bswmodule.bswinterfaces.BswModuleClientServerEntry;
import telvefen.bswmodule.bswinterfaces.BswModuleDependency;
import telvefen.bswmodule.bswinterfaces.BswModuleEntry;
import telvefen.bswmodule.bswinterfaces.BswModuleEntryRefConditional;
import telvefen.bswmodule.bswinterfaces.BswinterfacesFactory;
import telvefen.bswmodule.bswinterfaces.BswinterfacesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of bswinterfaces.
 */
public class BswinterfacesFactoryImpl extends EFactoryImpl implements BswinterfacesFactory {
	/**
	 * Looks in the registry by the package namespace URI first, so that a factory already
	 * installed there is shared rather than duplicated.
	 */
	public static BswinterfacesFactory init() {
		try {
			BswinterfacesFactory theBswinterfacesFactory = (BswinterfacesFactory)EPackage.Registry.INSTANCE.getEFactory(BswinterfacesPackage.eNS_URI);
			if (theBswinterfacesFactory != null) {
				return theBswinterfacesFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup, such as a registered object that fails the cast to
			// BswinterfacesFactory, is logged, and control falls through to building a fresh
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BswinterfacesFactoryImpl();
	}

	public BswinterfacesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Branches on the classifier ID, which for this package's classes runs from 0 to 5 in the
		// order the package creates them. For example, an EClass with ID 4 yields a new
		// BswModuleEntryImpl, and any ID above 5 throws an IllegalArgumentException naming the
		// class.
		switch (eClass.getClassifierID()) {
			case 0: return createBswEntryRelationship();
			case 1: return createBswEntryRelationshipSet();
			case 2: return createBswModuleClientServerEntry();
			case 3: return createBswModuleDependency();
			case 4: return createBswModuleEntry();
			case 5: return createBswModuleEntryRefConditional();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public BswEntryRelationship createBswEntryRelationship() {
		// Each typed creator returns a new instance on every call; nothing is cached or shared
		// between calls.
		BswEntryRelationshipImpl bswEntryRelationship = new BswEntryRelationshipImpl();
		return bswEntryRelationship;
	}

	public BswEntryRelationshipSet createBswEntryRelationshipSet() {
		BswEntryRelationshipSetImpl bswEntryRelationshipSet = new BswEntryRelationshipSetImpl();
		return bswEntryRelationshipSet;
	}

	public BswModuleClientServerEntry createBswModuleClientServerEntry() {
		BswModuleClientServerEntryImpl bswModuleClientServerEntry = new BswModuleClientServerEntryImpl();
		return bswModuleClientServerEntry;
	}

	public BswModuleDependency createBswModuleDependency() {
		BswModuleDependencyImpl bswModuleDependency = new BswModuleDependencyImpl();
		return bswModuleDependency;
	}

	public BswModuleEntry createBswModuleEntry() {
		BswModuleEntryImpl bswModuleEntry = new BswModuleEntryImpl();
		return bswModuleEntry;
	}

	public BswModuleEntryRefConditional createBswModuleEntryRefConditional() {
		BswModuleEntryRefConditionalImpl bswModuleEntryRefConditional = new BswModuleEntryRefConditionalImpl();
		return bswModuleEntryRefConditional;
	}

	public BswinterfacesPackage getBswinterfacesPackage() {
		// Returns the package linked to this factory, cast to the bswinterfaces package type.
		return (BswinterfacesPackage)getEPackage();
	}

	@Deprecated
	public static BswinterfacesPackage getPackage() {
		return BswinterfacesPackage.eINSTANCE;
	}

} //BswinterfacesFactoryImpl
