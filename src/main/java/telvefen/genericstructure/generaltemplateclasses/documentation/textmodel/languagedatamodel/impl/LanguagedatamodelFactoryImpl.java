/*
 * Builds instances of this model's concrete classes. init returns the factory already registered
 * for the package namespace, or else a new one. create(EClass) maps a classifier ID to the
 * matching create method, and each of those only constructs the implementation class. The IDs here
 * must match the order in which LanguagedatamodelPackageImpl.createPackageContents numbers its
 * classes.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LPlainText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of languagedatamodel.
 */
public class LanguagedatamodelFactoryImpl extends EFactoryImpl implements LanguagedatamodelFactory {
	/**
	 * Prefers the factory of a package already registered under eNS_URI, so that one factory is
	 * shared. Any lookup failure is logged and falls through to a fresh instance.
	 */
	public static LanguagedatamodelFactory init() {
		try {
			LanguagedatamodelFactory theLanguagedatamodelFactory = (LanguagedatamodelFactory)EPackage.Registry.INSTANCE.getEFactory(LanguagedatamodelPackage.eNS_URI);
			if (theLanguagedatamodelFactory != null) {
				return theLanguagedatamodelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Also reached when nothing is registered yet. This can happen when the package
		// constructor asks for LanguagedatamodelFactory.eINSTANCE before it puts the package into
		// the registry.
		return new LanguagedatamodelFactoryImpl();
	}

	public LanguagedatamodelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0 to 4 are the concrete classes; for example, an EClass with ID 2 yields
		// a new LParagraphImpl.
		switch (eClass.getClassifierID()) {
			case 0: return createLLongName();
			case 1: return createLOverviewParagraph();
			case 2: return createLParagraph();
			case 3: return createLPlainText();
			case 4: return createLVerbatim();
			// IDs 5 and 6 belong to the abstract LanguageSpecific and WhitespaceControlled, so
			// asking for either one throws IllegalArgumentException naming that class.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public LLongName createLLongName() {
		LLongNameImpl lLongName = new LLongNameImpl();
		return lLongName;
	}

	public LOverviewParagraph createLOverviewParagraph() {
		LOverviewParagraphImpl lOverviewParagraph = new LOverviewParagraphImpl();
		return lOverviewParagraph;
	}

	public LParagraph createLParagraph() {
		LParagraphImpl lParagraph = new LParagraphImpl();
		return lParagraph;
	}

	public LPlainText createLPlainText() {
		LPlainTextImpl lPlainText = new LPlainTextImpl();
		return lPlainText;
	}

	public LVerbatim createLVerbatim() {
		LVerbatimImpl lVerbatim = new LVerbatimImpl();
		return lVerbatim;
	}

	/**
	 * Returns the package this factory is attached to, cast to the model's package interface.
	 */
	public LanguagedatamodelPackage getLanguagedatamodelPackage() {
		return (LanguagedatamodelPackage)getEPackage();
	}

	/**
	 * Deprecated. It returns the static package instance rather than the package attached to this
	 * particular factory.
	 */
	@Deprecated
	public static LanguagedatamodelPackage getPackage() {
		return LanguagedatamodelPackage.eINSTANCE;
	}

} //LanguagedatamodelFactoryImpl
