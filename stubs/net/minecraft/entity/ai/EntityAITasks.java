// Stand-in for the host's (Minecraft 1.6.4) class of this name: a mob's task list. Each update
// ends the running tasks that may not go on, starts the waiting ones that may and want to, and
// updates the running ones. A task may run beside a running task of lower or equal priority
// number only when their mutex bits do not overlap, and beside one of higher number only when
// that one can be interrupted.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks
{
    /** taskEntries */
    public final List<EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITaskEntry>();
    /** executingTaskEntries */
    public final List<EntityAITaskEntry> field_75780_b = new ArrayList<EntityAITaskEntry>();

    /** addTask */
    public void func_75776_a(int priority, EntityAIBase task)
    {
        this.field_75782_a.add(new EntityAITaskEntry(priority, task));
    }

    /** removeTask: every entry of this task instance, reset if running. */
    public void func_85156_a(EntityAIBase task)
    {
        for (EntityAITaskEntry entry : new ArrayList<EntityAITaskEntry>(this.field_75782_a))
        {
            if (entry.field_75733_a == task)
            {
                if (this.field_75780_b.remove(entry))
                {
                    task.func_75251_c();
                }
                this.field_75782_a.remove(entry);
            }
        }
    }

    /** onUpdateTasks */
    public void func_75774_a()
    {
        // The game makes this full pass only every third update and otherwise only ends tasks that
        // may not go on; here it runs on every update.
        for (EntityAITaskEntry entry : new ArrayList<EntityAITaskEntry>(this.field_75782_a))
        {
            if (this.field_75780_b.contains(entry))
            {
                if (this.canUse(entry) && entry.field_75733_a.func_75253_b())
                {
                    continue;
                }
                entry.field_75733_a.func_75251_c();
                this.field_75780_b.remove(entry);
            }
            else if (this.canUse(entry) && entry.field_75733_a.func_75250_a())
            {
                entry.field_75733_a.func_75249_e();
                this.field_75780_b.add(entry);
            }
        }
        for (EntityAITaskEntry entry : new ArrayList<EntityAITaskEntry>(this.field_75780_b))
        {
            entry.field_75733_a.func_75246_d();
        }
    }

    private boolean canUse(EntityAITaskEntry entry)
    {
        for (EntityAITaskEntry other : this.field_75780_b)
        {
            if (other == entry)
            {
                continue;
            }
            if (other.field_75731_b <= entry.field_75731_b)
            {
                if ((other.field_75733_a.func_75247_h() & entry.field_75733_a.func_75247_h()) != 0)
                {
                    return false;
                }
            }
            else if (!other.field_75733_a.func_75252_g())
            {
                return false;
            }
        }
        return true;
    }
}
