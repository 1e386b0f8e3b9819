/*
 * Builds and registers the metaclasses for the nine inline text element types. init returns the
 * registered package on repeat calls; on the first call it reuses or creates the instance, passes
 * it to Autosar40Packages.initialize, freezes it and registers it. createPackageContents makes the
 * EClass objects and initializePackageContents then names the package, links each class to its
 * supertype and describes it, so it must run second. Each of the three steps is guarded by its own
 * flag and runs at most once.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Br;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.EmphasisText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.IndexEntry;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Std;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Tt;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xdoc;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xfile;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xref;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.XrefTarget;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of inlinetextelements.
 */
public class InlinetextelementsPackageImpl extends EPackageInitImpl implements InlinetextelementsPackage {
	/**
	 * Filled by createPackageContents; until then these fields and their getters are null.
	 */
	private EClass brEClass = null;
	private EClass emphasisTextEClass = null;
	private EClass indexEntryEClass = null;
	private EClass stdEClass = null;
	private EClass ttEClass = null;
	private EClass xdocEClass = null;
	private EClass xfileEClass = null;
	private EClass xrefEClass = null;
	private EClass xrefTargetEClass = null;

	/**
	 * Private so only init creates the package; the constructor attaches the factory and registers
	 * this instance under eNS_URI at once, so registry lookups find it while it is still being set
	 * up.
	 */
	private InlinetextelementsPackageImpl() {
		setEFactoryInstance(InlinetextelementsFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Set before Autosar40Packages.initialize runs, so a re-entrant call to init during that step
	 * gets the registry entry instead of creating a second package.
	 */
	private static boolean isInited = false;

	public static InlinetextelementsPackage init() {
		if (isInited) return (InlinetextelementsPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses an instance already registered under eNS_URI if it is of this class; otherwise
		// the private constructor creates and registers one.
		InlinetextelementsPackageImpl theInlinetextelementsPackage = (InlinetextelementsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof InlinetextelementsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new InlinetextelementsPackageImpl());
		isInited = true;
		Autosar40Packages.initialize(theInlinetextelementsPackage);
		// freeze runs only after Autosar40Packages.initialize returns, and the put that follows
		// registers the same instance under eNS_URI again.
		theInlinetextelementsPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theInlinetextelementsPackage);
		return theInlinetextelementsPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The number given to createEClass becomes the classifier ID that
		// InlinetextelementsFactoryImpl.create and InlinetextelementsSwitch switch on, so this
		// order must match theirs: Br is 0 and XrefTarget is 8.
		brEClass = createEClass(0);
		emphasisTextEClass = createEClass(1);
		indexEntryEClass = createEClass(2);
		stdEClass = createEClass(3);
		ttEClass = createEClass(4);
		xdocEClass = createEClass(5);
		xfileEClass = createEClass(6);
		xrefEClass = createEClass(7);
		xrefTargetEClass = createEClass(8);
	}

	private boolean isInitialized = false;

	/**
	 * Every EClass field is dereferenced below, so createPackageContents must have run first or
	 * this throws NullPointerException.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both packages come from the registry; if either is not yet registered, the supertype
		// lines below fail on null.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		// Br alone gets SingleLanguageReferrable as its supertype; the other eight get ARObject,
		// in line with BrImpl's superclass.
		brEClass.getESuperTypes().add(theIdentifiablePackage.getSingleLanguageReferrable());
		emphasisTextEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		indexEntryEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		stdEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ttEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		xdocEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		xfileEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		xrefEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		xrefTargetEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Each class is declared concrete and not an interface, and bound to its Java interface
		// and name.
		initEClass(brEClass, Br.class, "Br", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(emphasisTextEClass, EmphasisText.class, "EmphasisText", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(indexEntryEClass, IndexEntry.class, "IndexEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(stdEClass, Std.class, "Std", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ttEClass, Tt.class, "Tt", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(xdocEClass, Xdoc.class, "Xdoc", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(xfileEClass, Xfile.class, "Xfile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(xrefEClass, Xref.class, "Xref", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(xrefTargetEClass, XrefTarget.class, "XrefTarget", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getBr() {
		return brEClass;
	}

	public EClass getEmphasisText() {
		return emphasisTextEClass;
	}

	public EClass getIndexEntry() {
		return indexEntryEClass;
	}

	public EClass getStd() {
		return stdEClass;
	}

	public EClass getTt() {
		return ttEClass;
	}

	public EClass getXdoc() {
		return xdocEClass;
	}

	public EClass getXfile() {
		return xfileEClass;
	}

	public EClass getXref() {
		return xrefEClass;
	}

	public EClass getXrefTarget() {
		return xrefTargetEClass;
	}

	/**
	 * Returns the factory set in the constructor, cast to this package's factory interface.
	 */
	public InlinetextelementsFactory getInlinetextelementsFactory() {
		return (InlinetextelementsFactory)getEFactoryInstance();
	}

} //InlinetextelementsPackageImpl
