/*
 * Creates instances of the two classes of this package, either from class metadata through create
 * or through one typed method per class. init returns the factory registered under the package
 * namespace URI when there is one, and otherwise a new instance. The interface's eINSTANCE
 * therefore reuses any factory that is already registered.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpression;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpressionFormula;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TdeventoccurrenceexpressionFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TdeventoccurrenceexpressionPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of tdeventoccurrenceexpression.
 */
public class TdeventoccurrenceexpressionFactoryImpl extends EFactoryImpl implements TdeventoccurrenceexpressionFactory {
	public static TdeventoccurrenceexpressionFactory init() {
		try {
			// If a different kind of factory is registered under this URI, the cast throws
			// ClassCastException. That exception is caught and logged below, and a new factory is
			// returned instead.
			TdeventoccurrenceexpressionFactory theTdeventoccurrenceexpressionFactory = (TdeventoccurrenceexpressionFactory)EPackage.Registry.INSTANCE.getEFactory(TdeventoccurrenceexpressionPackage.eNS_URI);
			if (theTdeventoccurrenceexpressionFactory != null) {
				return theTdeventoccurrenceexpressionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TdeventoccurrenceexpressionFactoryImpl();
	}

	public TdeventoccurrenceexpressionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// These IDs match createEClass(0) and createEClass(1) in
		// TdeventoccurrenceexpressionPackageImpl. Example: the TDEventOccurrenceExpressionFormula
		// EClass has ID 1 and yields a new TDEventOccurrenceExpressionFormulaImpl. Any other ID
		// throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createTDEventOccurrenceExpression();
			case 1: return createTDEventOccurrenceExpressionFormula();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public TDEventOccurrenceExpression createTDEventOccurrenceExpression() {
		TDEventOccurrenceExpressionImpl tDEventOccurrenceExpression = new TDEventOccurrenceExpressionImpl();
		return tDEventOccurrenceExpression;
	}

	public TDEventOccurrenceExpressionFormula createTDEventOccurrenceExpressionFormula() {
		TDEventOccurrenceExpressionFormulaImpl tDEventOccurrenceExpressionFormula = new TDEventOccurrenceExpressionFormulaImpl();
		return tDEventOccurrenceExpressionFormula;
	}

	public TdeventoccurrenceexpressionPackage getTdeventoccurrenceexpressionPackage() {
		return (TdeventoccurrenceexpressionPackage)getEPackage();
	}

	@Deprecated
	public static TdeventoccurrenceexpressionPackage getPackage() {
		return TdeventoccurrenceexpressionPackage.eINSTANCE;
	}

} //TdeventoccurrenceexpressionFactoryImpl
