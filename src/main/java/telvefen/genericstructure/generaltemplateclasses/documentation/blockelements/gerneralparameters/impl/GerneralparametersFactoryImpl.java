/*
 * Creates gerneralparameters model objects. init reuses a factory registered under the package
 * namespace URI and otherwise builds a new one. create maps a classifier ID to the matching create
 * method, and each create method constructs a fresh implementation instance per call.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GeneralParameter;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GerneralparametersFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GerneralparametersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmChar;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharAbsTol;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharMinTypMax;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharNumericalContents;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharTextualContents;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.Prms;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of gerneralparameters.
 */
public class GerneralparametersFactoryImpl extends EFactoryImpl implements GerneralparametersFactory {
	public static GerneralparametersFactory init() {
		try {
			// The cast assumes that the registry entry for this URI is a
			// GerneralparametersFactory; a failing lookup or cast is logged, and a new factory is
			// returned instead.
			GerneralparametersFactory theGerneralparametersFactory = (GerneralparametersFactory)EPackage.Registry.INSTANCE.getEFactory(GerneralparametersPackage.eNS_URI);
			if (theGerneralparametersFactory != null) {
				return theGerneralparametersFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GerneralparametersFactoryImpl();
	}

	public GerneralparametersFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs follow the creation order in GerneralparametersPackageImpl.createPackageContents.
		// IDs 3 and 6 have no case because PrmCharContents and PrmCharNumericalValue are abstract,
		// so they and any ID above 8 throw IllegalArgumentException. The match uses the ID alone,
		// so any EClass with ID 1 yields a PrmChar.
		switch (eClass.getClassifierID()) {
			case 0: return createGeneralParameter();
			case 1: return createPrmChar();
			case 2: return createPrmCharAbsTol();
			case 4: return createPrmCharMinTypMax();
			case 5: return createPrmCharNumericalContents();
			case 7: return createPrmCharTextualContents();
			case 8: return createPrms();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public GeneralParameter createGeneralParameter() {
		GeneralParameterImpl generalParameter = new GeneralParameterImpl();
		return generalParameter;
	}

	public PrmChar createPrmChar() {
		PrmCharImpl prmChar = new PrmCharImpl();
		return prmChar;
	}

	public PrmCharAbsTol createPrmCharAbsTol() {
		PrmCharAbsTolImpl prmCharAbsTol = new PrmCharAbsTolImpl();
		return prmCharAbsTol;
	}

	public PrmCharMinTypMax createPrmCharMinTypMax() {
		PrmCharMinTypMaxImpl prmCharMinTypMax = new PrmCharMinTypMaxImpl();
		return prmCharMinTypMax;
	}

	public PrmCharNumericalContents createPrmCharNumericalContents() {
		PrmCharNumericalContentsImpl prmCharNumericalContents = new PrmCharNumericalContentsImpl();
		return prmCharNumericalContents;
	}

	public PrmCharTextualContents createPrmCharTextualContents() {
		PrmCharTextualContentsImpl prmCharTextualContents = new PrmCharTextualContentsImpl();
		return prmCharTextualContents;
	}

	public Prms createPrms() {
		PrmsImpl prms = new PrmsImpl();
		return prms;
	}

	public GerneralparametersPackage getGerneralparametersPackage() {
		return (GerneralparametersPackage)getEPackage();
	}

	@Deprecated
	public static GerneralparametersPackage getPackage() {
		// Static shortcut to the package singleton; touching it triggers package initialisation.
		return GerneralparametersPackage.eINSTANCE;
	}

} //GerneralparametersFactoryImpl
