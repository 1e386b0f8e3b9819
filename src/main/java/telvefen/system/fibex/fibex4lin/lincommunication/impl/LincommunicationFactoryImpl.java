/*
 * Creates instances of the lincommunication model classes, either through EMF's generic
 * create(EClass) or through one typed method per concrete class. init obtains the factory
 * registered for the package namespace URI and falls back to a new instance. create maps a
 * classifier ID to the typed method, sharing its numbering with
 * LincommunicationPackageImpl.createPackageContents, and rejects the abstract classes, which have
 * no case.
 */
package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import telvefen.system.fibex.fibex4lin.lincommunication.ApplicationEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.AssignFrameId;
import telvefen.system.fibex.fibex4lin.lincommunication.AssignFrameIdRange;
import telvefen.system.fibex.fibex4lin.lincommunication.AssignNad;
import telvefen.system.fibex.fibex4lin.lincommunication.ConditionalChangeNad;
import telvefen.system.fibex.fibex4lin.lincommunication.DataDumpEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.FramePid;
import telvefen.system.fibex.fibex4lin.lincommunication.FreeFormat;
import telvefen.system.fibex.fibex4lin.lincommunication.LinErrorResponse;
import telvefen.system.fibex.fibex4lin.lincommunication.LinEventTriggeredFrame;
import telvefen.system.fibex.fibex4lin.lincommunication.LinFrameTriggering;
import telvefen.system.fibex.fibex4lin.lincommunication.LinScheduleTable;
import telvefen.system.fibex.fibex4lin.lincommunication.LinSporadicFrame;
import telvefen.system.fibex.fibex4lin.lincommunication.LinUnconditionalFrame;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationFactory;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import telvefen.system.fibex.fibex4lin.lincommunication.SaveConfigurationEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.UnassignFrameId;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of lincommunication.
 */
public class LincommunicationFactoryImpl extends EFactoryImpl implements LincommunicationFactory {
	/**
	 * Returns the registered factory when the registry holds one for eNS_URI; if the lookup yields
	 * null, or the lookup or cast throws, a new factory is returned instead, and this method does
	 * not register it.
	 */
	public static LincommunicationFactory init() {
		try {
			LincommunicationFactory theLincommunicationFactory = (LincommunicationFactory)EPackage.Registry.INSTANCE.getEFactory(LincommunicationPackage.eNS_URI);
			if (theLincommunicationFactory != null) {
				return theLincommunicationFactory;
			}
		}
		catch (Exception exception) {
			// Logged rather than rethrown, so a failed lookup still yields a working factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new LincommunicationFactoryImpl();
	}

	public LincommunicationFactoryImpl() {
		super();
	}

	/**
	 * Chooses the typed creator by classifier ID alone, so callers must pass an EClass of this
	 * package. IDs 8, 9, 12 and 18 have no case because initializePackageContents declares
	 * FreeFormatEntry, LinConfigurationEntry, LinFrame and ScheduleTableEntry abstract; they and
	 * any other unknown ID reach the default branch. Example: LinScheduleTable has ID 14 and
	 * yields a new LinScheduleTableImpl, while LinFrame has ID 12 and throws.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createApplicationEntry();
			case 1: return createAssignFrameId();
			case 2: return createAssignFrameIdRange();
			case 3: return createAssignNad();
			case 4: return createConditionalChangeNad();
			case 5: return createDataDumpEntry();
			case 6: return createFramePid();
			case 7: return createFreeFormat();
			case 10: return createLinErrorResponse();
			case 11: return createLinEventTriggeredFrame();
			case 13: return createLinFrameTriggering();
			case 14: return createLinScheduleTable();
			case 15: return createLinSporadicFrame();
			case 16: return createLinUnconditionalFrame();
			case 17: return createSaveConfigurationEntry();
			case 19: return createUnassignFrameId();
			default:
				// The message carries the class name, for example "The class 'LinFrame' is not a
				// valid classifier" for ID 12.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed creator returns a new object per call, with only its constructor's state and no
	 * container.
	 */
	public ApplicationEntry createApplicationEntry() {
		ApplicationEntryImpl applicationEntry = new ApplicationEntryImpl();
		return applicationEntry;
	}

	public AssignFrameId createAssignFrameId() {
		AssignFrameIdImpl assignFrameId = new AssignFrameIdImpl();
		return assignFrameId;
	}

	public AssignFrameIdRange createAssignFrameIdRange() {
		AssignFrameIdRangeImpl assignFrameIdRange = new AssignFrameIdRangeImpl();
		return assignFrameIdRange;
	}

	public AssignNad createAssignNad() {
		AssignNadImpl assignNad = new AssignNadImpl();
		return assignNad;
	}

	public ConditionalChangeNad createConditionalChangeNad() {
		ConditionalChangeNadImpl conditionalChangeNad = new ConditionalChangeNadImpl();
		return conditionalChangeNad;
	}

	public DataDumpEntry createDataDumpEntry() {
		DataDumpEntryImpl dataDumpEntry = new DataDumpEntryImpl();
		return dataDumpEntry;
	}

	public FramePid createFramePid() {
		FramePidImpl framePid = new FramePidImpl();
		return framePid;
	}

	public FreeFormat createFreeFormat() {
		FreeFormatImpl freeFormat = new FreeFormatImpl();
		return freeFormat;
	}

	public LinErrorResponse createLinErrorResponse() {
		LinErrorResponseImpl linErrorResponse = new LinErrorResponseImpl();
		return linErrorResponse;
	}

	public LinEventTriggeredFrame createLinEventTriggeredFrame() {
		LinEventTriggeredFrameImpl linEventTriggeredFrame = new LinEventTriggeredFrameImpl();
		return linEventTriggeredFrame;
	}

	public LinFrameTriggering createLinFrameTriggering() {
		LinFrameTriggeringImpl linFrameTriggering = new LinFrameTriggeringImpl();
		return linFrameTriggering;
	}

	public LinScheduleTable createLinScheduleTable() {
		LinScheduleTableImpl linScheduleTable = new LinScheduleTableImpl();
		return linScheduleTable;
	}

	public LinSporadicFrame createLinSporadicFrame() {
		LinSporadicFrameImpl linSporadicFrame = new LinSporadicFrameImpl();
		return linSporadicFrame;
	}

	public LinUnconditionalFrame createLinUnconditionalFrame() {
		LinUnconditionalFrameImpl linUnconditionalFrame = new LinUnconditionalFrameImpl();
		return linUnconditionalFrame;
	}

	public SaveConfigurationEntry createSaveConfigurationEntry() {
		SaveConfigurationEntryImpl saveConfigurationEntry = new SaveConfigurationEntryImpl();
		return saveConfigurationEntry;
	}

	public UnassignFrameId createUnassignFrameId() {
		UnassignFrameIdImpl unassignFrameId = new UnassignFrameIdImpl();
		return unassignFrameId;
	}

	/**
	 * Casts the EPackage this factory belongs to; before a package is attached, getEPackage()
	 * returns null, and so does this method.
	 */
	public LincommunicationPackage getLincommunicationPackage() {
		return (LincommunicationPackage)getEPackage();
	}

	/**
	 * Reads the static eINSTANCE constant instead of asking this factory for its package.
	 */
	@Deprecated
	public static LincommunicationPackage getPackage() {
		return LincommunicationPackage.eINSTANCE;
	}

} //LincommunicationFactoryImpl
