/*
 * Creates the msrquery model objects. create maps an EClass's classifier ID to one of eight typed
 * create methods, each returning a new instance of the matching Impl class. init prefers a factory
 * already registered for the package namespace URI and builds a new one otherwise.
 * getMsrqueryPackage reaches the package through the EPackage this factory is attached to.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryArg;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryChapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryP1;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryP2;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryProps;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultChapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultTopic1;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryTopic1;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of msrquery.
 */
public class MsrqueryFactoryImpl extends EFactoryImpl implements MsrqueryFactory {
	public static MsrqueryFactory init() {
		try {
			// An exception from the registry lookup is logged and init falls through to a new
			// factory, so callers never receive null.
			MsrqueryFactory theMsrqueryFactory = (MsrqueryFactory)EPackage.Registry.INSTANCE.getEFactory(MsrqueryPackage.eNS_URI);
			if (theMsrqueryFactory != null) {
				return theMsrqueryFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MsrqueryFactoryImpl();
	}

	public MsrqueryFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0 to 7 follow the order in which
		// MsrqueryPackageImpl.createPackageContents creates the EClasses; for example, an EClass
		// with ID 5 yields a MsrQueryResultChapterImpl. A new class must be added at the same
		// position in both places.
		switch (eClass.getClassifierID()) {
			case 0: return createMsrQueryArg();
			case 1: return createMsrQueryChapter();
			case 2: return createMsrQueryP1();
			case 3: return createMsrQueryP2();
			case 4: return createMsrQueryProps();
			case 5: return createMsrQueryResultChapter();
			case 6: return createMsrQueryResultTopic1();
			case 7: return createMsrQueryTopic1();
			default:
				// Any other ID is rejected, with the class name in the message.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public MsrQueryArg createMsrQueryArg() {
		MsrQueryArgImpl msrQueryArg = new MsrQueryArgImpl();
		return msrQueryArg;
	}

	public MsrQueryChapter createMsrQueryChapter() {
		MsrQueryChapterImpl msrQueryChapter = new MsrQueryChapterImpl();
		return msrQueryChapter;
	}

	public MsrQueryP1 createMsrQueryP1() {
		MsrQueryP1Impl msrQueryP1 = new MsrQueryP1Impl();
		return msrQueryP1;
	}

	public MsrQueryP2 createMsrQueryP2() {
		MsrQueryP2Impl msrQueryP2 = new MsrQueryP2Impl();
		return msrQueryP2;
	}

	public MsrQueryProps createMsrQueryProps() {
		MsrQueryPropsImpl msrQueryProps = new MsrQueryPropsImpl();
		return msrQueryProps;
	}

	public MsrQueryResultChapter createMsrQueryResultChapter() {
		// This compiles because the Impl constructor is protected and this factory is in the same
		// package.
		MsrQueryResultChapterImpl msrQueryResultChapter = new MsrQueryResultChapterImpl();
		return msrQueryResultChapter;
	}

	public MsrQueryResultTopic1 createMsrQueryResultTopic1() {
		MsrQueryResultTopic1Impl msrQueryResultTopic1 = new MsrQueryResultTopic1Impl();
		return msrQueryResultTopic1;
	}

	public MsrQueryTopic1 createMsrQueryTopic1() {
		MsrQueryTopic1Impl msrQueryTopic1 = new MsrQueryTopic1Impl();
		return msrQueryTopic1;
	}

	public MsrqueryPackage getMsrqueryPackage() {
		// The cast holds once the factory is attached to a MsrqueryPackage, which
		// MsrqueryPackageImpl's constructor does through setEFactoryInstance.
		return (MsrqueryPackage)getEPackage();
	}

	@Deprecated
	public static MsrqueryPackage getPackage() {
		// Deprecated static route to the package singleton; getMsrqueryPackage is the instance
		// form.
		return MsrqueryPackage.eINSTANCE;
	}

} //MsrqueryFactoryImpl
