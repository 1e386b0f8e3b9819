/*
 * Builds and holds the metamodel of this package: five EClasses, their supertypes and their Java
 * interface bindings. init creates or reuses the single registered instance, passes it to
 * Autosar40Packages.initialize, freezes it and registers it under the namespace URI. Contents are
 * built in two guarded steps. createPackageContents makes the EClass objects with their classifier
 * IDs, and initializePackageContents then names the package, links the supertypes and binds the
 * classes, so the first step must run before the second. The factory, the switch and each Impl's
 * eStaticClass depend on these IDs and objects.
 */
package telvefen.system.diagnosticconnection.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.system.diagnosticconnection.DiagnosticConnection;
import telvefen.system.diagnosticconnection.DiagnosticConnectionRefConditional;
import telvefen.system.diagnosticconnection.DiagnosticconnectionFactory;
import telvefen.system.diagnosticconnection.DiagnosticconnectionPackage;
import telvefen.system.diagnosticconnection.DoIpTpConnection;
import telvefen.system.diagnosticconnection.TpConnection;
import telvefen.system.diagnosticconnection.TpConnectionIdent;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of diagnosticconnection.
 */
public class DiagnosticconnectionPackageImpl extends EPackageInitImpl implements DiagnosticconnectionPackage {
	/**
	 * These stay null until createPackageContents runs, and the getters return null before then.
	 */
	private EClass diagnosticConnectionEClass = null;
	private EClass diagnosticConnectionRefConditionalEClass = null;
	private EClass doIpTpConnectionEClass = null;
	private EClass tpConnectionEClass = null;
	private EClass tpConnectionIdentEClass = null;

	/**
	 * Attaches the shared factory and puts this instance into the registry as soon as it is
	 * constructed.
	 */
	private DiagnosticconnectionPackageImpl() {
		setEFactoryInstance(DiagnosticconnectionFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static guard, so init does its work at most once per loaded class; later calls just read the
	 * registry.
	 */
	private static boolean isInited = false;

	public static DiagnosticconnectionPackage init() {
		if (isInited) return (DiagnosticconnectionPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses an instance already registered under the URI if it is of this class; otherwise it
		// constructs one, which registers itself.
		DiagnosticconnectionPackageImpl theDiagnosticconnectionPackage = (DiagnosticconnectionPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof DiagnosticconnectionPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new DiagnosticconnectionPackageImpl());
		// Set before the steps below, so a nested call to init during them returns early instead
		// of building again.
		isInited = true;
		Autosar40Packages.initialize(theDiagnosticconnectionPackage);
		theDiagnosticconnectionPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theDiagnosticconnectionPackage);
		return theDiagnosticconnectionPackage;
	}

	private boolean isCreated = false;

	/**
	 * Repeat calls do nothing because of isCreated.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The argument is the classifier ID; the order 0 to 4 must match the IDs used by the
		// factory's create and by the switch.
		diagnosticConnectionEClass = createEClass(0);
		diagnosticConnectionRefConditionalEClass = createEClass(1);
		doIpTpConnectionEClass = createEClass(2);
		tpConnectionEClass = createEClass(3);
		tpConnectionIdentEClass = createEClass(4);
	}

	private boolean isInitialized = false;

	/**
	 * Requires createPackageContents to have filled the EClass fields first, or the supertype
	 * lines fail on null. The arpackage and arobject packages must also be registered, since their
	 * EClasses are looked up by namespace URI below.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		diagnosticConnectionEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		diagnosticConnectionRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// DoIpTpConnection inherits from this package's own TpConnection, which is why the switch
		// tries caseTpConnection after caseDoIpTpConnection.
		doIpTpConnectionEClass.getESuperTypes().add(this.getTpConnection());
		tpConnectionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		tpConnectionIdentEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(diagnosticConnectionEClass, DiagnosticConnection.class, "DiagnosticConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticConnectionRefConditionalEClass, DiagnosticConnectionRefConditional.class, "DiagnosticConnectionRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(doIpTpConnectionEClass, DoIpTpConnection.class, "DoIpTpConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Only TpConnection is marked abstract, which matches the factory having no case for ID 3.
		initEClass(tpConnectionEClass, TpConnection.class, "TpConnection", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(tpConnectionIdentEClass, TpConnectionIdent.class, "TpConnectionIdent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Creates the EMF resource for this package under its namespace URI.
		createResource(eNS_URI);
	}

	public EClass getDiagnosticConnection() {
		return diagnosticConnectionEClass;
	}

	public EClass getDiagnosticConnectionRefConditional() {
		return diagnosticConnectionRefConditionalEClass;
	}

	public EClass getDoIpTpConnection() {
		return doIpTpConnectionEClass;
	}

	public EClass getTpConnection() {
		return tpConnectionEClass;
	}

	public EClass getTpConnectionIdent() {
		return tpConnectionIdentEClass;
	}

	/**
	 * Returns the factory set in the constructor, cast to this package's factory type.
	 */
	public DiagnosticconnectionFactory getDiagnosticconnectionFactory() {
		return (DiagnosticconnectionFactory)getEFactoryInstance();
	}

} //DiagnosticconnectionPackageImpl
