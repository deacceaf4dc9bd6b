// Stand-in for a vCenter server: tasks created by an extension (TaskManager.CreateTask), their state
// calls, and the task history collectors, which the simulator lacks.
package main

import (
	"sync"
	"time"

	"github.com/vmware/govmomi/simulator"
	"github.com/vmware/govmomi/vim25/methods"
	"github.com/vmware/govmomi/vim25/mo"
	"github.com/vmware/govmomi/vim25/soap"
	"github.com/vmware/govmomi/vim25/types"
)

// taskManager replaces the simulator's TaskManager object; it also keeps every task for the collectors.
type taskManager struct {
	simulator.TaskManager
	mu      sync.Mutex
	history []types.ManagedObjectReference
}

// Lock and Unlock keep the dispatcher from holding the manager's lock while CreateTask puts a task.
func (m *taskManager) Lock()   {}
func (m *taskManager) Unlock() {}

func (m *taskManager) PutObject(obj mo.Reference) {
	if obj.Reference().Type == "Task" {
		m.mu.Lock()
		m.history = append(m.history, obj.Reference())
		m.mu.Unlock()
		m.TaskManager.PutObject(obj)
	}
}

func (m *taskManager) taskRefs() []types.ManagedObjectReference {
	m.mu.Lock()
	defer m.mu.Unlock()
	return append([]types.ManagedObjectReference(nil), m.history...)
}

// extensionTask is a task created through CreateTask; its owner drives its state.
type extensionTask struct {
	simulator.Task
}

func (m *taskManager) CreateTask(ctx *simulator.Context, req *types.CreateTask) soap.HasFault {
	task := &extensionTask{}
	task.Self.Type = "Task"
	task.Info.DescriptionId = req.TaskTypeId
	task.Info.Entity = &req.Obj
	if e, ok := ctx.Map.Get(req.Obj).(mo.Entity); ok {
		task.Info.EntityName = e.Entity().Name
	}
	task.Info.State = types.TaskInfoStateQueued
	task.Info.Cancelable = req.Cancelable
	task.Info.Reason = &types.TaskReasonUser{UserName: req.InitiatedBy}
	task.Info.QueueTime = time.Now()
	task.Info.ParentTaskKey = req.ParentTaskKey
	ctx.Map.Put(task)
	task.Info.Key = task.Self.Value
	task.Info.Task = task.Self
	return &methods.CreateTaskBody{Res: &types.CreateTaskResponse{Returnval: task.Info}}
}

func finished(info *types.TaskInfo) bool {
	return info.State == types.TaskInfoStateSuccess || info.State == types.TaskInfoStateError
}

func (t *extensionTask) SetTaskState(req *types.SetTaskState) soap.HasFault {
	if finished(&t.Info) {
		return &methods.SetTaskStateBody{Fault_: simulator.Fault("task already finished", &types.InvalidState{})}
	}
	now := time.Now()
	changes := []types.PropertyChange{{Name: "info.state", Val: req.State}}
	if t.Info.StartTime == nil {
		changes = append(changes, types.PropertyChange{Name: "info.startTime", Val: now})
	}
	if req.State == types.TaskInfoStateSuccess || req.State == types.TaskInfoStateError {
		var fault interface{}
		if req.Fault != nil {
			fault = *req.Fault
		}
		changes = append(changes,
			types.PropertyChange{Name: "info.completeTime", Val: now},
			types.PropertyChange{Name: "info.result", Val: req.Result},
			types.PropertyChange{Name: "info.error", Val: fault})
	}
	simulator.Map.Update(t, changes)
	return &methods.SetTaskStateBody{Res: &types.SetTaskStateResponse{}}
}

func (t *extensionTask) UpdateProgress(req *types.UpdateProgress) soap.HasFault {
	if finished(&t.Info) {
		return &methods.UpdateProgressBody{Fault_: simulator.Fault("task already finished", &types.InvalidState{})}
	}
	if req.PercentDone < 0 || req.PercentDone > 100 {
		return &methods.UpdateProgressBody{Fault_: simulator.Fault("", &types.OutOfBounds{ArgumentName: "percentDone"})}
	}
	simulator.Map.Update(t, []types.PropertyChange{{Name: "info.progress", Val: req.PercentDone}})
	return &methods.UpdateProgressBody{Res: &types.UpdateProgressResponse{}}
}

func (t *extensionTask) SetTaskDescription(req *types.SetTaskDescription) soap.HasFault {
	simulator.Map.Update(t, []types.PropertyChange{{Name: "info.description", Val: &req.Description}})
	return &methods.SetTaskDescriptionBody{Res: &types.SetTaskDescriptionResponse{}}
}

// CancelTask marks the task cancelled; its owner notices and ends it, as with vCenter's extension tasks.
func (t *extensionTask) CancelTask(req *types.CancelTask) soap.HasFault {
	if finished(&t.Info) {
		return &methods.CancelTaskBody{Fault_: simulator.Fault("task already finished", &types.InvalidState{})}
	}
	if !t.Info.Cancelable {
		return &methods.CancelTaskBody{Fault_: simulator.Fault("task is not cancelable", &types.NotSupported{})}
	}
	simulator.Map.Update(t, []types.PropertyChange{{Name: "info.cancelled", Val: true}})
	return &methods.CancelTaskBody{Res: &types.CancelTaskResponse{}}
}

// taskCollector is a TaskHistoryCollector over the tasks that match its filter, oldest first.
type taskCollector struct {
	mo.TaskHistoryCollector
	manager *taskManager
	pos     int
}

func (m *taskManager) CreateCollectorForTasks(ctx *simulator.Context, req *types.CreateCollectorForTasks) soap.HasFault {
	c := &taskCollector{manager: m}
	c.Self.Type = "TaskHistoryCollector"
	c.Filter = req.Filter
	ctx.Session.Put(c)
	return &methods.CreateCollectorForTasksBody{Res: &types.CreateCollectorForTasksResponse{Returnval: c.Self}}
}

func (c *taskCollector) matches(info *types.TaskInfo) bool {
	f := c.Filter.(types.TaskFilterSpec)
	if len(f.State) > 0 {
		found := false
		for _, s := range f.State {
			found = found || s == info.State
		}
		if !found {
			return false
		}
	}
	if f.Entity != nil && (info.Entity == nil || *info.Entity != f.Entity.Entity) {
		return false
	}
	if f.UserName != nil && len(f.UserName.UserList) > 0 {
		reason, ok := info.Reason.(*types.TaskReasonUser)
		found := false
		for _, u := range f.UserName.UserList {
			found = found || (ok && reason.UserName == u)
		}
		if !found {
			return false
		}
	}
	if f.Time != nil {
		at := &info.QueueTime
		switch f.Time.TimeType {
		case types.TaskFilterSpecTimeOptionStartedTime:
			at = info.StartTime
		case types.TaskFilterSpecTimeOptionCompletedTime:
			at = info.CompleteTime
		}
		if at == nil || (f.Time.BeginTime != nil && at.Before(*f.Time.BeginTime)) ||
			(f.Time.EndTime != nil && at.After(*f.Time.EndTime)) {
			return false
		}
	}
	return true
}

func (c *taskCollector) tasks() []types.TaskInfo {
	var list []types.TaskInfo
	for _, ref := range c.manager.taskRefs() {
		var info *types.TaskInfo
		switch t := simulator.Map.Get(ref).(type) {
		case *simulator.Task:
			info = &t.Info
		case *extensionTask:
			info = &t.Info
		}
		if info != nil && c.matches(info) {
			list = append(list, *info)
		}
	}
	return list
}

func (c *taskCollector) ReadNextTasks(req *types.ReadNextTasks) soap.HasFault {
	if req.MaxCount <= 0 {
		return &methods.ReadNextTasksBody{Fault_: simulator.Fault("", &types.InvalidArgument{InvalidProperty: "maxCount"})}
	}
	list := c.tasks()
	start := c.pos
	if start > len(list) {
		start = len(list)
	}
	end := start + int(req.MaxCount)
	if end > len(list) {
		end = len(list)
	}
	c.pos = end
	return &methods.ReadNextTasksBody{Res: &types.ReadNextTasksResponse{Returnval: list[start:end]}}
}

func (c *taskCollector) DestroyCollector(ctx *simulator.Context, req *types.DestroyCollector) soap.HasFault {
	ctx.Session.Remove(req.This)
	return &methods.DestroyCollectorBody{Res: &types.DestroyCollectorResponse{}}
}

// installTaskManager puts taskManager in place of the simulator's TaskManager object.
func installTaskManager(ref types.ManagedObjectReference) {
	old := simulator.Map.Get(ref).(*simulator.TaskManager)
	m := &taskManager{history: append([]types.ManagedObjectReference(nil), old.RecentTask...)}
	m.TaskManager.TaskManager = old.TaskManager
	simulator.Map.RemoveHandler(old)
	simulator.Map.Put(m)
	simulator.Map.AddHandler(m)
}
