/*
 * Creates and registers the one package object for the
 * clientserverinterfacetobswmoduleentrymapping namespace URI. The private constructor binds it to
 * the factory singleton and puts it in the global EPackage registry; init() runs that path once,
 * per the static isInited flag, passing the instance to Autosar40Packages.initialize before
 * freezing it and registering it again. createPackageContents and initializePackageContents each
 * guard with their own flag so repeated calls do nothing.
 */
package telvefen.standardization.clientserverinterfacetobswmoduleentrymapping.impl;

import telvefen.standardization.clientserverinterfacetobswmoduleentrymapping.ClientserverinterfacetobswmoduleentrymappingFactory;
import telvefen.standardization.clientserverinterfacetobswmoduleentrymapping.ClientserverinterfacetobswmoduleentrymappingPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of clientserverinterfacetobswmoduleentrymapping.
 */
public class ClientserverinterfacetobswmoduleentrymappingPackageImpl extends EPackageInitImpl implements ClientserverinterfacetobswmoduleentrymappingPackage {

	private ClientserverinterfacetobswmoduleentrymappingPackageImpl() {
		setEFactoryInstance(ClientserverinterfacetobswmoduleentrymappingFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static ClientserverinterfacetobswmoduleentrymappingPackage init() {
		// Later calls read the registry, not a field, so they get whatever is registered under the
		// URI at that moment.
		if (isInited) return (ClientserverinterfacetobswmoduleentrymappingPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses an instance of this class already registered under the URI; any other registry
		// entry is replaced by a new instance.
		ClientserverinterfacetobswmoduleentrymappingPackageImpl theClientserverinterfacetobswmoduleentrymappingPackage = (ClientserverinterfacetobswmoduleentrymappingPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ClientserverinterfacetobswmoduleentrymappingPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ClientserverinterfacetobswmoduleentrymappingPackageImpl());
		// Set before initialize, so a re-entrant init call returns the registered instance rather
		// than building another.
		isInited = true;
		Autosar40Packages.initialize(theClientserverinterfacetobswmoduleentrymappingPackage);
		theClientserverinterfacetobswmoduleentrymappingPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theClientserverinterfacetobswmoduleentrymappingPackage);
		return theClientserverinterfacetobswmoduleentrymappingPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Places the package in a resource under its namespace URI.
		createResource(eNS_URI);
	}

	public ClientserverinterfacetobswmoduleentrymappingFactory getClientserverinterfacetobswmoduleentrymappingFactory() {
		return (ClientserverinterfacetobswmoduleentrymappingFactory)getEFactoryInstance();
	}

} //ClientserverinterfacetobswmoduleentrymappingPackageImpl
