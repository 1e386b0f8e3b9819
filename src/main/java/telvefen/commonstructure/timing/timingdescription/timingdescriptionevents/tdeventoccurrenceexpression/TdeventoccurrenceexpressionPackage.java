/*
 * Declares the package metadata for the two TDEventOccurrenceExpression classes: name, namespace
 * URI, singleton, EClass getters and factory access. eINSTANCE runs
 * TdeventoccurrenceexpressionPackageImpl.init when the interface is first loaded.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.impl.TdeventoccurrenceexpressionPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of tdeventoccurrenceexpression.
 */
public interface TdeventoccurrenceexpressionPackage extends EPackage {
	String eNAME = "tdeventoccurrenceexpression";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeoe";

	String eNS_PREFIX = "";

	TdeventoccurrenceexpressionPackage eINSTANCE = TdeventoccurrenceexpressionPackageImpl.init();

	EClass getTDEventOccurrenceExpression();

	EClass getTDEventOccurrenceExpressionFormula();

	TdeventoccurrenceexpressionFactory getTdeventoccurrenceexpressionFactory();

	interface Literals {
		/**
		 * Literals copies the getter results only once, when Literals is first loaded. The getters
		 * return null until createPackageContents has run, so a read before that point keeps null
		 * for good.
		 */
		EClass TD_EVENT_OCCURRENCE_EXPRESSION = eINSTANCE.getTDEventOccurrenceExpression();
		EClass TD_EVENT_OCCURRENCE_EXPRESSION_FORMULA = eINSTANCE.getTDEventOccurrenceExpressionFormula();
	}

} //TdeventoccurrenceexpressionPackage
