/*
 * Dispatches a model object to typed handler methods, first for its class and then for each of its
 * supertypes, and returns the first non-null answer. doSwitch(EObject) finds the object's EClass.
 * Classes of this package go straight to the ID switch; other classes are walked up through their
 * first supertype until one in this package is found or none are left. Each ID branch casts the
 * object and tries a fixed chain of case methods that ends in defaultCase. All case methods return
 * null here, so subclasses override the ones they need and choose T as their result type.
 */
package telvefen.system.fibex.fibex4lin.lincommunication.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.fibex.fibex4lin.lincommunication.ApplicationEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.AssignFrameId;
import telvefen.system.fibex.fibex4lin.lincommunication.AssignFrameIdRange;
import telvefen.system.fibex.fibex4lin.lincommunication.AssignNad;
import telvefen.system.fibex.fibex4lin.lincommunication.ConditionalChangeNad;
import telvefen.system.fibex.fibex4lin.lincommunication.DataDumpEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.FramePid;
import telvefen.system.fibex.fibex4lin.lincommunication.FreeFormat;
import telvefen.system.fibex.fibex4lin.lincommunication.FreeFormatEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.LinConfigurationEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.LinErrorResponse;
import telvefen.system.fibex.fibex4lin.lincommunication.LinEventTriggeredFrame;
import telvefen.system.fibex.fibex4lin.lincommunication.LinFrame;
import telvefen.system.fibex.fibex4lin.lincommunication.LinFrameTriggering;
import telvefen.system.fibex.fibex4lin.lincommunication.LinScheduleTable;
import telvefen.system.fibex.fibex4lin.lincommunication.LinSporadicFrame;
import telvefen.system.fibex.fibex4lin.lincommunication.LinUnconditionalFrame;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import telvefen.system.fibex.fibex4lin.lincommunication.SaveConfigurationEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.ScheduleTableEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.UnassignFrameId;
import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.fibex.fibexcore.corecommunication.Frame;
import telvefen.system.fibex.fibexcore.corecommunication.FrameTriggering;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package lincommunication: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class LincommunicationSwitch<T> {
	/**
	 * Static and filled by the first constructor call, then shared by every instance and subclass.
	 * doSwitch compares a class's container with it by identity, so only EClasses contained in
	 * exactly this package object take the direct route.
	 */
	protected static LincommunicationPackage modelPackage;

	/**
	 * Reads LincommunicationPackage.eINSTANCE once; later constructions keep the value already
	 * stored.
	 */
	public LincommunicationSwitch() {
		if (modelPackage == null) {
			modelPackage = LincommunicationPackage.eINSTANCE;
		}
	}

	/**
	 * The object must not be null, since its eClass() is read first. The result is the value from
	 * the first case method that answers, or from defaultCase.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Example: an object whose class lives in another package and lists LinUnconditionalFrame as
	 * its first supertype fails the container test, recurses with that supertype, passes, and is
	 * handled as ID 16. Only get(0) is followed, so a class whose lincommunication supertype is
	 * not first reaches the ID switch only if its first-supertype chain passes through this
	 * package; otherwise it ends in defaultCase.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * The ID must match the object, because each branch casts theEObject to the interface for that
	 * ID, and a mismatched pair throws ClassCastException. Within a branch the first non-null
	 * result wins and the rest of the chain is skipped.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// ApplicationEntry has the longest chain, through the packageable, collectable,
			// identifiable and referrable layers. Unlike the other branches, it asks
			// caseGIdentifiable before caseMultilanguageReferrable, caseGReferrable before
			// caseReferrable, and caseGARObject before caseARObject.
			case 0: {
				ApplicationEntry applicationEntry = (ApplicationEntry)theEObject;
				T result = caseApplicationEntry(applicationEntry);
				if (result == null) result = casePackageableElement(applicationEntry);
				if (result == null) result = caseCollectableElement(applicationEntry);
				if (result == null) result = caseGPackageableElement(applicationEntry);
				if (result == null) result = caseIdentifiable(applicationEntry);
				if (result == null) result = caseGIdentifiable(applicationEntry);
				if (result == null) result = caseMultilanguageReferrable(applicationEntry);
				if (result == null) result = caseGReferrable(applicationEntry);
				if (result == null) result = caseReferrable(applicationEntry);
				if (result == null) result = caseGARObject(applicationEntry);
				if (result == null) result = caseARObject(applicationEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The ARObject-based classes, IDs 1 to 10 and 17 to 19, share this shape: their own
			// case method, then caseARObject, then caseGARObject, then defaultCase. Example: for
			// an AssignFrameId, a subclass that overrides only caseARObject gets that value, and
			// caseGARObject is never called.
			case 1: {
				AssignFrameId assignFrameId = (AssignFrameId)theEObject;
				T result = caseAssignFrameId(assignFrameId);
				if (result == null) result = caseARObject(assignFrameId);
				if (result == null) result = caseGARObject(assignFrameId);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				AssignFrameIdRange assignFrameIdRange = (AssignFrameIdRange)theEObject;
				T result = caseAssignFrameIdRange(assignFrameIdRange);
				if (result == null) result = caseARObject(assignFrameIdRange);
				if (result == null) result = caseGARObject(assignFrameIdRange);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				AssignNad assignNad = (AssignNad)theEObject;
				T result = caseAssignNad(assignNad);
				if (result == null) result = caseARObject(assignNad);
				if (result == null) result = caseGARObject(assignNad);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				ConditionalChangeNad conditionalChangeNad = (ConditionalChangeNad)theEObject;
				T result = caseConditionalChangeNad(conditionalChangeNad);
				if (result == null) result = caseARObject(conditionalChangeNad);
				if (result == null) result = caseGARObject(conditionalChangeNad);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				DataDumpEntry dataDumpEntry = (DataDumpEntry)theEObject;
				T result = caseDataDumpEntry(dataDumpEntry);
				if (result == null) result = caseARObject(dataDumpEntry);
				if (result == null) result = caseGARObject(dataDumpEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				FramePid framePid = (FramePid)theEObject;
				T result = caseFramePid(framePid);
				if (result == null) result = caseARObject(framePid);
				if (result == null) result = caseGARObject(framePid);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				FreeFormat freeFormat = (FreeFormat)theEObject;
				T result = caseFreeFormat(freeFormat);
				if (result == null) result = caseARObject(freeFormat);
				if (result == null) result = caseGARObject(freeFormat);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// FreeFormatEntry is abstract and the factory makes no instance of it, so this branch,
			// like those for IDs 9, 12 and 18, is reached through the supertype walk from a class
			// outside this package.
			case 8: {
				FreeFormatEntry freeFormatEntry = (FreeFormatEntry)theEObject;
				T result = caseFreeFormatEntry(freeFormatEntry);
				if (result == null) result = caseARObject(freeFormatEntry);
				if (result == null) result = caseGARObject(freeFormatEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				LinConfigurationEntry linConfigurationEntry = (LinConfigurationEntry)theEObject;
				T result = caseLinConfigurationEntry(linConfigurationEntry);
				if (result == null) result = caseARObject(linConfigurationEntry);
				if (result == null) result = caseGARObject(linConfigurationEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				LinErrorResponse linErrorResponse = (LinErrorResponse)theEObject;
				T result = caseLinErrorResponse(linErrorResponse);
				if (result == null) result = caseARObject(linErrorResponse);
				if (result == null) result = caseGARObject(linErrorResponse);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Frame-based classes try caseFrame next, then the identifiable and referrable layers,
			// and finally the ARObject pair. LinEventTriggeredFrame does not pass through
			// caseLinFrame, matching its single Frame supertype in the package metadata.
			case 11: {
				LinEventTriggeredFrame linEventTriggeredFrame = (LinEventTriggeredFrame)theEObject;
				T result = caseLinEventTriggeredFrame(linEventTriggeredFrame);
				if (result == null) result = caseFrame(linEventTriggeredFrame);
				if (result == null) result = caseIdentifiable(linEventTriggeredFrame);
				if (result == null) result = caseMultilanguageReferrable(linEventTriggeredFrame);
				if (result == null) result = caseGIdentifiable(linEventTriggeredFrame);
				if (result == null) result = caseReferrable(linEventTriggeredFrame);
				if (result == null) result = caseGReferrable(linEventTriggeredFrame);
				if (result == null) result = caseARObject(linEventTriggeredFrame);
				if (result == null) result = caseGARObject(linEventTriggeredFrame);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The only branch that calls caseLinFrame, and it does so before caseFrame, so a
			// LinFrame handler takes precedence over a generic Frame handler for objects of
			// foreign LinFrame subclasses.
			case 12: {
				LinFrame linFrame = (LinFrame)theEObject;
				T result = caseLinFrame(linFrame);
				if (result == null) result = caseFrame(linFrame);
				if (result == null) result = caseIdentifiable(linFrame);
				if (result == null) result = caseMultilanguageReferrable(linFrame);
				if (result == null) result = caseGIdentifiable(linFrame);
				if (result == null) result = caseReferrable(linFrame);
				if (result == null) result = caseGReferrable(linFrame);
				if (result == null) result = caseARObject(linFrame);
				if (result == null) result = caseGARObject(linFrame);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The only branch that calls caseFrameTriggering; apart from that, its chain matches
			// the frame branches.
			case 13: {
				LinFrameTriggering linFrameTriggering = (LinFrameTriggering)theEObject;
				T result = caseLinFrameTriggering(linFrameTriggering);
				if (result == null) result = caseFrameTriggering(linFrameTriggering);
				if (result == null) result = caseIdentifiable(linFrameTriggering);
				if (result == null) result = caseMultilanguageReferrable(linFrameTriggering);
				if (result == null) result = caseGIdentifiable(linFrameTriggering);
				if (result == null) result = caseReferrable(linFrameTriggering);
				if (result == null) result = caseGReferrable(linFrameTriggering);
				if (result == null) result = caseARObject(linFrameTriggering);
				if (result == null) result = caseGARObject(linFrameTriggering);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Starts directly at the identifiable layer, since LinScheduleTable's one supertype is
			// Identifiable; it never reaches caseFrame or casePackageableElement.
			case 14: {
				LinScheduleTable linScheduleTable = (LinScheduleTable)theEObject;
				T result = caseLinScheduleTable(linScheduleTable);
				if (result == null) result = caseIdentifiable(linScheduleTable);
				if (result == null) result = caseMultilanguageReferrable(linScheduleTable);
				if (result == null) result = caseGIdentifiable(linScheduleTable);
				if (result == null) result = caseReferrable(linScheduleTable);
				if (result == null) result = caseGReferrable(linScheduleTable);
				if (result == null) result = caseARObject(linScheduleTable);
				if (result == null) result = caseGARObject(linScheduleTable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Example: if a subclass returns "F" from caseFrame only, a LinSporadicFrame yields
			// "F" after caseLinSporadicFrame returns null, and caseIdentifiable and the rest of
			// the chain are never called.
			case 15: {
				LinSporadicFrame linSporadicFrame = (LinSporadicFrame)theEObject;
				T result = caseLinSporadicFrame(linSporadicFrame);
				if (result == null) result = caseFrame(linSporadicFrame);
				if (result == null) result = caseIdentifiable(linSporadicFrame);
				if (result == null) result = caseMultilanguageReferrable(linSporadicFrame);
				if (result == null) result = caseGIdentifiable(linSporadicFrame);
				if (result == null) result = caseReferrable(linSporadicFrame);
				if (result == null) result = caseGReferrable(linSporadicFrame);
				if (result == null) result = caseARObject(linSporadicFrame);
				if (result == null) result = caseGARObject(linSporadicFrame);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				LinUnconditionalFrame linUnconditionalFrame = (LinUnconditionalFrame)theEObject;
				T result = caseLinUnconditionalFrame(linUnconditionalFrame);
				if (result == null) result = caseFrame(linUnconditionalFrame);
				if (result == null) result = caseIdentifiable(linUnconditionalFrame);
				if (result == null) result = caseMultilanguageReferrable(linUnconditionalFrame);
				if (result == null) result = caseGIdentifiable(linUnconditionalFrame);
				if (result == null) result = caseReferrable(linUnconditionalFrame);
				if (result == null) result = caseGReferrable(linUnconditionalFrame);
				if (result == null) result = caseARObject(linUnconditionalFrame);
				if (result == null) result = caseGARObject(linUnconditionalFrame);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				SaveConfigurationEntry saveConfigurationEntry = (SaveConfigurationEntry)theEObject;
				T result = caseSaveConfigurationEntry(saveConfigurationEntry);
				if (result == null) result = caseARObject(saveConfigurationEntry);
				if (result == null) result = caseGARObject(saveConfigurationEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				ScheduleTableEntry scheduleTableEntry = (ScheduleTableEntry)theEObject;
				T result = caseScheduleTableEntry(scheduleTableEntry);
				if (result == null) result = caseARObject(scheduleTableEntry);
				if (result == null) result = caseGARObject(scheduleTableEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				UnassignFrameId unassignFrameId = (UnassignFrameId)theEObject;
				T result = caseUnassignFrameId(unassignFrameId);
				if (result == null) result = caseARObject(unassignFrameId);
				if (result == null) result = caseGARObject(unassignFrameId);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs outside 0 to 19 get no chain at all, only defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * A non-null value from any case method ends the search for the object; null, which every
	 * method here returns, passes it to the next method in the chain.
	 */
	public T caseApplicationEntry(ApplicationEntry object) {
		return null;
	}

	/**
	 * Called only from the ApplicationEntry branch, as are caseCollectableElement and
	 * caseGPackageableElement.
	 */
	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * Called from the ApplicationEntry branch and the branches for IDs 11 to 16; the same holds
	 * for caseGIdentifiable, caseMultilanguageReferrable, caseReferrable and caseGReferrable.
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseReferrable(Referrable object) {
		return null;
	}

	/**
	 * Every branch from 0 to 19 includes this and caseARObject near its end, so overriding either
	 * catches every object with those IDs that no earlier method answered.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseAssignFrameId(AssignFrameId object) {
		return null;
	}

	public T caseAssignFrameIdRange(AssignFrameIdRange object) {
		return null;
	}

	public T caseAssignNad(AssignNad object) {
		return null;
	}

	public T caseConditionalChangeNad(ConditionalChangeNad object) {
		return null;
	}

	public T caseDataDumpEntry(DataDumpEntry object) {
		return null;
	}

	public T caseFramePid(FramePid object) {
		return null;
	}

	public T caseFreeFormat(FreeFormat object) {
		return null;
	}

	public T caseFreeFormatEntry(FreeFormatEntry object) {
		return null;
	}

	public T caseLinConfigurationEntry(LinConfigurationEntry object) {
		return null;
	}

	public T caseLinErrorResponse(LinErrorResponse object) {
		return null;
	}

	public T caseLinEventTriggeredFrame(LinEventTriggeredFrame object) {
		return null;
	}

	/**
	 * Called for IDs 11, 12, 15 and 16, the classes with Frame as their supertype.
	 */
	public T caseFrame(Frame object) {
		return null;
	}

	public T caseLinFrame(LinFrame object) {
		return null;
	}

	public T caseLinFrameTriggering(LinFrameTriggering object) {
		return null;
	}

	public T caseFrameTriggering(FrameTriggering object) {
		return null;
	}

	public T caseLinScheduleTable(LinScheduleTable object) {
		return null;
	}

	public T caseLinSporadicFrame(LinSporadicFrame object) {
		return null;
	}

	public T caseLinUnconditionalFrame(LinUnconditionalFrame object) {
		return null;
	}

	public T caseSaveConfigurationEntry(SaveConfigurationEntry object) {
		return null;
	}

	public T caseScheduleTableEntry(ScheduleTableEntry object) {
		return null;
	}

	public T caseUnassignFrameId(UnassignFrameId object) {
		return null;
	}

	public T caseFibexElement(FibexElement object) {
		return null;
	}

	/**
	 * Last step of every chain, and the result when the supertype walk ends without reaching this
	 * package; because it returns null here, doSwitch returns null for any object that no override
	 * handles.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //LincommunicationSwitch
