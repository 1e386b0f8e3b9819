/*
 * Registers the inlineattributeenums package, which has no classes of its own. init builds or
 * reuses the instance, runs Autosar40Packages.initialize on it and then freezes it.
 * createPackageContents adds nothing, and initializePackageContents only sets the name, prefix and
 * URI and creates the package resource; each phase is guarded by its own flag so repeated calls do
 * nothing.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.InlineattributeenumsFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.InlineattributeenumsPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of inlineattributeenums.
 */
public class InlineattributeenumsPackageImpl extends EPackageInitImpl implements InlineattributeenumsPackage {

	private InlineattributeenumsPackageImpl() {
		// The factory is set before the package registers itself under its URI.
		setEFactoryInstance(InlineattributeenumsFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Set before Autosar40Packages.initialize runs, so a nested call to init returns the
	 * registered instance instead of constructing another.
	 */
	private static boolean isInited = false;

	public static InlineattributeenumsPackage init() {
		if (isInited) return (InlineattributeenumsPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		InlineattributeenumsPackageImpl theInlineattributeenumsPackage = (InlineattributeenumsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof InlineattributeenumsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new InlineattributeenumsPackageImpl());
		isInited = true;
		Autosar40Packages.initialize(theInlineattributeenumsPackage);
		theInlineattributeenumsPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theInlineattributeenumsPackage);
		return theInlineattributeenumsPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// The flag makes the phase idempotent even though it creates nothing.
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

		// Runs after the namespace URI is set, since the resource is created under that URI.
		createResource(eNS_URI);
	}

	public InlineattributeenumsFactory getInlineattributeenumsFactory() {
		return (InlineattributeenumsFactory)getEFactoryInstance();
	}

} //InlineattributeenumsPackageImpl
