/*
 * Creates the nine inline text element objects described by the package's metaclasses. init
 * prefers a factory already registered under the package namespace URI and builds a new one only
 * if none is found or the lookup throws. create maps an EClass's classifier ID, 0 to 8, to the
 * matching typed create method, each of which only instantiates the corresponding Impl class.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl;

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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of inlinetextelements.
 */
public class InlinetextelementsFactoryImpl extends EFactoryImpl implements InlinetextelementsFactory {
	/**
	 * Returns the registered factory when there is one, so callers share it; a failed lookup is
	 * logged rather than rethrown, and the fallback factory is not put in the registry here.
	 */
	public static InlinetextelementsFactory init() {
		try {
			// If something other than an InlinetextelementsFactory is registered under this URI
			// the cast throws, and the catch below turns that into the fallback.
			InlinetextelementsFactory theInlinetextelementsFactory = (InlinetextelementsFactory)EPackage.Registry.INSTANCE.getEFactory(InlinetextelementsPackage.eNS_URI);
			if (theInlinetextelementsFactory != null) {
				return theInlinetextelementsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InlinetextelementsFactoryImpl();
	}

	public InlinetextelementsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Example: an EClass with classifier ID 4 yields a new TtImpl through createTt; the IDs
		// follow the order in which InlinetextelementsPackageImpl.createPackageContents creates
		// its classes.
		switch (eClass.getClassifierID()) {
			case 0: return createBr();
			case 1: return createEmphasisText();
			case 2: return createIndexEntry();
			case 3: return createStd();
			case 4: return createTt();
			case 5: return createXdoc();
			case 6: return createXfile();
			case 7: return createXref();
			case 8: return createXrefTarget();
			// Any ID outside 0 to 8 is rejected with an IllegalArgumentException naming the class.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The typed create methods do no setup beyond the Impl constructor, so new objects start with
	 * that constructor's defaults.
	 */
	public Br createBr() {
		BrImpl br = new BrImpl();
		return br;
	}

	public EmphasisText createEmphasisText() {
		EmphasisTextImpl emphasisText = new EmphasisTextImpl();
		return emphasisText;
	}

	public IndexEntry createIndexEntry() {
		IndexEntryImpl indexEntry = new IndexEntryImpl();
		return indexEntry;
	}

	public Std createStd() {
		StdImpl std = new StdImpl();
		return std;
	}

	public Tt createTt() {
		TtImpl tt = new TtImpl();
		return tt;
	}

	public Xdoc createXdoc() {
		XdocImpl xdoc = new XdocImpl();
		return xdoc;
	}

	public Xfile createXfile() {
		XfileImpl xfile = new XfileImpl();
		return xfile;
	}

	public Xref createXref() {
		XrefImpl xref = new XrefImpl();
		return xref;
	}

	public XrefTarget createXrefTarget() {
		XrefTargetImpl xrefTarget = new XrefTargetImpl();
		return xrefTarget;
	}

	/**
	 * The cast assumes the EPackage linked to this factory is an InlinetextelementsPackage.
	 */
	public InlinetextelementsPackage getInlinetextelementsPackage() {
		return (InlinetextelementsPackage)getEPackage();
	}

	/**
	 * Reads the package's static instance directly instead of going through this factory's
	 * EPackage link.
	 */
	@Deprecated
	public static InlinetextelementsPackage getPackage() {
		return InlinetextelementsPackage.eINSTANCE;
	}

} //InlinetextelementsFactoryImpl
