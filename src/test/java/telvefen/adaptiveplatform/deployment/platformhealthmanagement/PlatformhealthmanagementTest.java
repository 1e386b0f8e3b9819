/*
 * Checks the package's factory and enum handling, and that parts added from either side end up in
 * the right containment. Every class of the package is created, and the NAND literal goes through
 * string conversion both ways. A small tree of contribution, entity, checkpoint, action, action
 * list, rule and arbitration is then built with owner-side and part-side calls, and the containers
 * are read back.
 */
package telvefen.adaptiveplatform.deployment.platformhealthmanagement;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

/** The package factory, its enum conversions and an enum literal's toString; the owners that contain their parts. */
public class PlatformhealthmanagementTest {

	/**
	 * This is the enum classifier used by both conversion tests.
	 */
	private final EEnum operator = PlatformhealthmanagementPackage.Literals.LOGICAL_OPERATOR_ENUM;

	@Test
	public void createMakesTheClassAsked() {
		for (EClassifier classifier : PlatformhealthmanagementPackage.eINSTANCE.getEClassifiers()) {
			// Only EClass classifiers are created, since create takes a class. No exception is
			// caught here, so every class in this package must be concrete.
			if (classifier instanceof EClass) {
				assertSame(classifier, PlatformhealthmanagementFactory.eINSTANCE.create((EClass)classifier).eClass());
			}
		}
	}

	@Test
	public void enumLiteralRoundTrips() {
		// The string "NAND" serves as the literal, the converted string and the toString, so all
		// four paths must agree on it.
		assertSame(LogicalOperatorEnum.NAND, EcoreUtil.createFromString(operator, "NAND"));
		assertEquals("NAND", EcoreUtil.convertToString(operator, LogicalOperatorEnum.NAND));
		assertEquals("NAND", LogicalOperatorEnum.NAND.toString());
		assertSame(LogicalOperatorEnum.NAND, operator.getEEnumLiteralByLiteral("NAND").getInstance());
	}

	@Test(expected = IllegalArgumentException.class)
	public void unknownEnumLiteralIsRejected() {
		// "nand" matches no literal, so the factory throws IllegalArgumentException.
		PlatformhealthmanagementFactory.eINSTANCE.createFromString(operator, "nand");
	}

	@Test
	public void partsAddedToTheirOwnersKnowTheirContainer() {
		PlatformhealthmanagementFactory factory = PlatformhealthmanagementFactory.eINSTANCE;
		PlatformHealthManagementContribution contribution = factory.createPlatformHealthManagementContribution();
		SupervisionEntity entity = factory.createSupervisionEntity();
		// The entity's own setter places it in the contribution's supervision entities.
		entity.setPlatformHealthManagementContribution(contribution);
		PhmCheckpoint checkpoint = factory.createPhmCheckpoint();
		entity.getCheckpoints().add(checkpoint);
		Action action = factory.createAction();
		action.setPlatformHealthManagementContribution(contribution);
		ActionList actionList = factory.createActionList();
		action.getActionLists().add(actionList);
		Rule rule = factory.createRule();
		// setArbitration is the rule's setter for its container, so the rule ends up in the new
		// arbitration's rules, which the last assertion reads back.
		rule.setArbitration(factory.createArbitration());

		assertEquals(Arrays.asList(entity), contribution.getSupervisionEntities());
		assertEquals(Arrays.asList(action), contribution.getActions());
		assertSame(entity, checkpoint.getSupervisionEntity());
		assertSame(PlatformhealthmanagementPackage.Literals.SUPERVISION_ENTITY__CHECKPOINTS, checkpoint.eContainmentFeature());
		assertSame(action, actionList.getAction());
		assertEquals(Arrays.asList(rule), rule.getArbitration().getRules());
	}
}
