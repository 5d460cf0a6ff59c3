#!/usr/bin/env python3
"""bindgen: writes the data-binding classes and layouts that this app's code names but does not hold.

For a layout <name> of module <m> (com.obvato.<m>), with X = <Name>Binding in com/obvato/<m>/databinding/:
  - XBindingImpl there, XBinding missing  -> XBinding from the Impl (fields, variables), and the layout;
  - XBinding there, XBindingImpl missing  -> XBindingImpl from the Binding, and the layout;
  - both missing                          -> both, from the code that uses XBinding, and the layout;
  - both there, layout missing            -> the layout, from the Impl;
  - a view-binding class (implements ViewBinding) with no layout -> its layout.
It never overwrites a file. Usage: see README.md next to this file.
"""
import argparse
import os
import re
import sys
from collections import Counter, OrderedDict

HERE = os.path.dirname(os.path.abspath(__file__))
REPO = os.path.dirname(os.path.dirname(HERE))
JAVA = os.path.join(REPO, 'src', 'main', 'java')
STUBS = os.path.join(REPO, 'stubs', 'java')
LAYOUTS = os.path.join(REPO, 'src', 'main', 'res', 'layout')
MODULES = 'base lvin match home community data personal main_team lvin_court'.split()

WARNINGS = []


def warn(where, msg):
    WARNINGS.append('warning: %s: %s' % (where, msg))
    print(WARNINGS[-1])


# ----------------------------------------------------------------------------------------------
# small helpers

_cache = {}


def read(path):
    if path not in _cache:
        with open(path, encoding='utf-8') as f:
            _cache[path] = f.read()
    return _cache[path]


def camel(layout):                      # activity_main2 -> ActivityMain2
    return ''.join(p[:1].upper() + p[1:] for p in layout.split('_') if p)


def field_of_id(rid):                   # iv_menu -> ivMenu, CollapsingToolbar -> collapsingToolbar
    parts = [p for p in rid.split('_') if p]
    s = parts[0] + ''.join(p[:1].upper() + p[1:] for p in parts[1:])
    return s[:1].lower() + s[1:]


def snake(name):                        # updateDate -> update_date, ActivityMain2 -> activity_main2
    return re.sub(r'(?<!^)([A-Z])', r'_\1', name).lower()


def lower1(s):
    return s[:1].lower() + s[1:]


def upper1(s):
    return s[:1].upper() + s[1:]


def blank_strings(src):
    """Comments and string literals turned to spaces (same length), so that regexes and brace
    matching see code only."""
    def sub(m):
        t = m.group(0)
        return re.sub(r'[^\n]', ' ', t)
    return re.sub(r'"""[\s\S]*?"""|//[^\n]*|/\*[\s\S]*?\*/|"(?:\\.|[^"\\\n])*"|\'(?:\\.|[^\'\\\n])\'', sub, src)


def block_end(src, pos):
    """Index of the '}' that closes the innermost block containing pos (len(src) if none)."""
    depth = 0
    for i in range(pos, len(src)):
        c = src[i]
        if c == '{':
            depth += 1
        elif c == '}':
            if depth == 0:
                return i
            depth -= 1
    return len(src)


def split_top(s, sep=','):
    out, depth, cur = [], 0, ''
    for c in s:
        if c in '(<[{':
            depth += 1
        elif c in ')>]}':
            depth -= 1
        if c == sep and depth == 0:
            out.append(cur)
            cur = ''
        else:
            cur += c
    if cur.strip():
        out.append(cur)
    return [x.strip() for x in out]


# ----------------------------------------------------------------------------------------------
# Java/Kotlin type names

JAVA_LANG = {'String', 'Object', 'Integer', 'Long', 'Boolean', 'Double', 'Float', 'Short', 'Byte',
             'Character', 'CharSequence', 'Number', 'Void'}
PRIMITIVES = {'int', 'long', 'boolean', 'double', 'float', 'short', 'byte', 'char'}
KOTLIN = {'Int': 'int', 'Long': 'long', 'Boolean': 'boolean', 'Double': 'double', 'Float': 'float',
          'Short': 'short', 'Byte': 'byte', 'Char': 'char', 'String': 'java.lang.String',
          'Any': 'java.lang.Object', 'CharSequence': 'java.lang.CharSequence',
          'List': 'java.util.List', 'MutableList': 'java.util.List', 'ArrayList': 'java.util.ArrayList',
          'Map': 'java.util.Map', 'MutableMap': 'java.util.Map', 'HashMap': 'java.util.HashMap',
          'Set': 'java.util.Set', 'MutableSet': 'java.util.Set'}
BOXED = {'int': 'java.lang.Integer', 'long': 'java.lang.Long', 'boolean': 'java.lang.Boolean',
         'double': 'java.lang.Double', 'float': 'java.lang.Float', 'short': 'java.lang.Short',
         'byte': 'java.lang.Byte', 'char': 'java.lang.Character'}

# the view classes that the rules below name: simple name, class, superclass (the app's own views
# and the stand-ins are looked up in their sources instead)
VIEW_TABLE = """
View android.view.View -                                    ViewGroup android.view.ViewGroup View
ViewStub android.view.ViewStub View                         WebView android.webkit.WebView AbsoluteLayout
TextView android.widget.TextView View                       EditText android.widget.EditText TextView
Button android.widget.Button TextView                       CheckedTextView android.widget.CheckedTextView TextView
CompoundButton android.widget.CompoundButton Button         CheckBox android.widget.CheckBox CompoundButton
RadioButton android.widget.RadioButton CompoundButton       Switch android.widget.Switch CompoundButton
ImageView android.widget.ImageView View                     ImageButton android.widget.ImageButton ImageView
ProgressBar android.widget.ProgressBar View                 SeekBar android.widget.SeekBar ProgressBar
VideoView android.widget.VideoView View                     AbsoluteLayout android.widget.AbsoluteLayout ViewGroup
LinearLayout android.widget.LinearLayout ViewGroup          RadioGroup android.widget.RadioGroup LinearLayout
FrameLayout android.widget.FrameLayout ViewGroup            RelativeLayout android.widget.RelativeLayout ViewGroup
ScrollView android.widget.ScrollView FrameLayout            HorizontalScrollView android.widget.HorizontalScrollView FrameLayout
AdapterView android.widget.AdapterView ViewGroup            ListView android.widget.ListView AdapterView
GridView android.widget.GridView AdapterView                Spinner android.widget.Spinner AdapterView
RecyclerView androidx.recyclerview.widget.RecyclerView ViewGroup
ViewPager2 androidx.viewpager2.widget.ViewPager2 ViewGroup  ViewPager androidx.viewpager.widget.ViewPager ViewGroup
ConstraintLayout androidx.constraintlayout.widget.ConstraintLayout ViewGroup
ConstraintHelper androidx.constraintlayout.widget.ConstraintHelper View
Group androidx.constraintlayout.widget.Group ConstraintHelper
Barrier androidx.constraintlayout.widget.Barrier ConstraintHelper
Layer androidx.constraintlayout.helper.widget.Layer ConstraintHelper
Guideline androidx.constraintlayout.widget.Guideline View
CoordinatorLayout androidx.coordinatorlayout.widget.CoordinatorLayout ViewGroup
DrawerLayout androidx.drawerlayout.widget.DrawerLayout ViewGroup
NestedScrollView androidx.core.widget.NestedScrollView FrameLayout
SwipeRefreshLayout androidx.swiperefreshlayout.widget.SwipeRefreshLayout ViewGroup
CardView androidx.cardview.widget.CardView FrameLayout
LinearLayoutCompat androidx.appcompat.widget.LinearLayoutCompat ViewGroup
Toolbar androidx.appcompat.widget.Toolbar ViewGroup
AppBarLayout com.google.android.material.appbar.AppBarLayout LinearLayout
CollapsingToolbarLayout com.google.android.material.appbar.CollapsingToolbarLayout FrameLayout
TabLayout com.google.android.material.tabs.TabLayout HorizontalScrollView
TabItem com.google.android.material.tabs.TabItem View
NavigationView com.google.android.material.navigation.NavigationView FrameLayout
SmartRefreshLayout com.scwang.smart.refresh.layout.SmartRefreshLayout ViewGroup
LottieAnimationView com.airbnb.lottie.LottieAnimationView ImageView
BannerViewPager com.zhpan.bannerview.BannerViewPager RelativeLayout
CalendarView com.haibin.calendarview.CalendarView FrameLayout
ShadowLayout com.lihang.ShadowLayout FrameLayout
ConsecutiveScrollerLayout com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout ViewGroup
SmartSwipeWrapper com.billy.android.swipe.SmartSwipeWrapper ViewGroup
HeatMap ca.hss.heatmaplib.HeatMap View
LineChart com.github.mikephil.charting.charts.LineChart ViewGroup
BarChart com.github.mikephil.charting.charts.BarChart ViewGroup
StandardGSYVideoPlayer com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer FrameLayout
SpinKitView com.github.ybq.android.spinkit.SpinKitView ProgressBar
LoaderTextView com.elyeproj.loaderviewlibrary.LoaderTextView TextView
LoaderImageView com.elyeproj.loaderviewlibrary.LoaderImageView ImageView
ViewStubProxy androidx.databinding.ViewStubProxy -
"""
_rows = [VIEW_TABLE.split()[i:i + 3] for i in range(0, len(VIEW_TABLE.split()), 3)]
VIEWS = {n: f for n, f, _ in _rows}                  # simple name -> class
PARENT = {n: p for n, _, p in _rows if p != '-'}     # simple name -> superclass's simple name
FQN = {f: n for n, f, _ in _rows}


def parent_of(fqn):
    """Superclass (fqn) of a view class: the tables above, else the app's or the stubs' source."""
    simple = fqn.split('.')[-1]
    if fqn in FQN:
        p = PARENT.get(FQN[fqn])
        return VIEWS[p] if p else None
    src_path = class_file(fqn)
    if not src_path:
        return None
    s = read(src_path)
    m = re.search(r'class\s+' + simple + r'\b[^{]*?(?:extends\s+([\w.]+)|:\s*([\w.]+)\s*[(<{,])', s)
    if not m:
        return None
    return resolve(m.group(1) or m.group(2), s, pkg_of(s))


def is_a(fqn, base_simple):
    seen = 0
    while fqn and seen < 20:
        if fqn.split('.')[-1] == base_simple and (fqn in FQN or base_simple not in VIEWS):
            return True
        fqn = parent_of(fqn)
        seen += 1
    return False


_class_files = {}


def class_file(fqn):
    if fqn not in _class_files:
        _class_files[fqn] = _class_file(fqn)
    return _class_files[fqn]


def _class_file(fqn):
    parts = fqn.split('.')
    roots = [JAVA, STUBS] + ([os.path.join(STUBS, d) for d in sorted(os.listdir(STUBS))] if os.path.isdir(STUBS) else [])
    for i in range(len(parts), 0, -1):          # nested classes: a.b.Outer.Inner -> a/b/Outer
        if parts[i - 1][:1].isupper() and (i == 1 or not parts[i - 2][:1].isupper()):
            for base in roots:                  # the app, then the stand-ins (stubs/java/<library>/...)
                for ext in ('.java', '.kt'):
                    p = os.path.join(base, *parts[:i]) + ext
                    if os.path.exists(p):
                        return p
    return None


def pkg_of(src):
    m = re.search(r'^\s*package\s+([\w.]+)', src, re.M)
    return m.group(1) if m else ''


def imports_of(src):
    return {m.group(1).split('.')[-1]: m.group(1)
            for m in re.finditer(r'^\s*import\s+([\w.]+)\s*;?\s*$', src, re.M)}


def resolve(name, src, pkg, kotlin=False):
    """Fully qualified form of a type as written in a source file (generics resolved inside)."""
    name = name.strip().rstrip('?').strip()
    m = re.match(r'^([\w.]+)\s*<(.*)>$', name)
    if m:
        args = ', '.join(resolve(a, src, pkg, kotlin) for a in split_top(m.group(2)))
        return resolve(m.group(1), src, pkg, kotlin) + '<' + args + '>'
    if name in PRIMITIVES or name == '?':
        return name
    head, _, rest = name.partition('.')
    if head[:1].islower() and '.' in name:
        return name
    imp = imports_of(src)
    if head in imp:
        full = imp[head]
    elif kotlin and head in KOTLIN and not rest:
        return KOTLIN[head]
    elif head in JAVA_LANG:
        full = 'java.lang.' + head
    elif pkg and class_file(pkg + '.' + head):
        full = pkg + '.' + head
    elif head in VIEWS:
        full = VIEWS[head]
    elif head.endswith('Binding') and pkg.endswith('.databinding'):
        full = pkg + '.' + head                 # a binding class that is still to be written
    else:
        full = head
    return full + ('.' + rest if rest else '')


# ----------------------------------------------------------------------------------------------
# what the repo says about a module

class Module:
    def __init__(self, name):
        self.name = name
        self.pkg = 'com.obvato.' + name
        self.dir = os.path.join(JAVA, 'com', 'obvato', name)
        self.db = os.path.join(self.dir, 'databinding')
        mapper = ''.join(read(os.path.join(self.dir, f)) for f in sorted(os.listdir(self.dir))
                         if f.startswith('DataBinderMapperImpl') and f.endswith('.java'))
        self.layouts = sorted(set(re.findall(r'"layout/(\w+)_0"', mapper)))
        self.br = {}
        if os.path.exists(os.path.join(self.dir, 'BR.java')):
            for n, v in re.findall(r'int (\w+) = (\d+);', read(os.path.join(self.dir, 'BR.java'))):
                self.br[n] = int(v)
        self.has_r = os.path.exists(os.path.join(self.dir, 'R.java'))
        self.ids = r_names(os.path.join(self.dir, 'R.java'), 'id') if self.has_r else set()
        if not self.has_r:    # aapt makes this R with every id of the app: the known names are a guide only
            for m in MODULES:
                p = os.path.join(JAVA, 'com', 'obvato', m, 'R.java')
                if os.path.exists(p):
                    self.ids |= r_names(p, 'id')
            for root, _, files in os.walk(self.dir):
                for f in files:
                    if f.endswith(('.java', '.kt')):
                        self.ids |= set(re.findall(r'\bR\.id\.(\w+)', read(os.path.join(root, f))))
        self.by_field = {}
        for i in sorted(self.ids):
            self.by_field.setdefault(field_of_id(i), []).append(i)

    def id_for(self, field):
        """The R.id of this module that data binding turns into the field name (None if none)."""
        ids = self.by_field.get(field, [])
        if field in ids:
            return field
        if ids:
            return ids[0]
        return None if self.has_r else snake(field)


def r_names(path, kind):
    s = read(path)
    m = re.search(r'class ' + kind + r' \{(.*?)\}', s, re.S)
    return set(re.findall(r'int (\w+) =', m.group(1))) if m else set()


_modules = {}


def module(name):
    if name not in _modules:
        _modules[name] = Module(name)
    return _modules[name]


def layout_owner(layout):
    """(module, binding fqn) of a data-binding layout, or (None, view-binding fqn) for a view-binding
    class, or (None, None)."""
    for m in MODULES:
        if layout in module(m).layouts:
            return m, 'com.obvato.%s.databinding.%sBinding' % (m, camel(layout))
    for m in MODULES:
        p = os.path.join(module(m).db, camel(layout) + 'Binding.java')
        if os.path.exists(p) and 'implements ViewBinding' in read(p):
            return None, 'com.obvato.%s.databinding.%sBinding' % (m, camel(layout))
    return None, None


def layout_exists(layout):
    return os.path.exists(os.path.join(LAYOUTS, layout + '.xml'))


# ----------------------------------------------------------------------------------------------
# the model of one layout

class V:
    """One slot of the bindings array (or a view of a view-binding layout)."""
    def __init__(self, idx, vtype, name=None, rid=None, tagged=False):
        self.idx, self.type, self.name, self.rid, self.tagged = idx, vtype, name, rid, tagged
        self.include = None       # layout name of an <include>
        self.inc_parent = 0       # slot of the view that holds the include
        self.inc_order = -1       # its place in the Impl's setIncludes list (mapBindings matches in order)
        self.vb_include = False   # include of a view-binding layout: bound through its id
        self.stub = False         # ViewStubProxy
        self.group = None         # a RadioButton: the field name of its RadioGroup
        self.why = ''


class Model:
    def __init__(self, mod, layout):
        self.mod, self.layout = mod, layout
        self.cls = camel(layout) + 'Binding'
        self.views = []           # V, slot order
        self.order = []           # public fields in the Binding's constructor order
        self.vars = []            # (name, java type)
        self.view_binding = False
        self.source = None        # the checked-in class it was read from (None: from the code's uses)

    @property
    def count(self):
        return max([v.idx for v in self.views] + [0]) + 1

    def root(self):
        return next(v for v in self.views if v.idx == 0)


# ---- from a checked-in BindingImpl

def model_from_impl(mod, layout, path):
    s = blank_strings(read(path)).replace('\r', '')
    raw = read(path)
    pkg, where = pkg_of(raw), '%s/%s' % (mod.name, layout)
    md = Model(mod, layout)
    md.count_hint = int(re.search(r'mapBindings\(\s*\w+\s*,\s*\w+\s*,\s*(\d+)', s).group(1))
    sup = re.search(r'super\(\s*\w+\s*,\s*\w+\s*,\s*(\d+)(.*?)\);', s, re.S)
    lfc = int(sup.group(1))
    args = split_top(sup.group(2).strip().lstrip(','))
    with_ids = {int(n): r for r, n in re.findall(r'\.put\((?:[\w.]*\.)?R\.id\.(\w+),\s*(\d+)\)', s)}
    includes = {}
    for parent, names, idxs in re.findall(r'setIncludes\((\d+),\s*new String\[\]\s*\{([^}]*)\},\s*'
                                           r'new int\[\]\s*\{([^}]*)\}', raw):
        for k, (n, i) in enumerate(zip(re.findall(r'"(\w+)"', names), re.findall(r'\d+', idxs))):
            includes[int(i)] = (n, int(parent), k)
    tagged_names = re.findall(r'(?<![\w.])(?:this\.)?(\w+)\.setTag\(null\)', s)
    contained = re.findall(r'setContainedBinding\((?:this\.)?(\w+)\)', s)
    stubs = re.findall(r'(?<![\w.])(?:this\.)?(\w+)\.setContainingBinding\(this\)', s)
    private = {int(i): (n, resolve(t, raw, pkg)) for n, t, i in
               re.findall(r'\b(\w+)\s*=\s*\(([\w.]+)\)\s*bindings\[(\d+)\]', s)}
    slots = {}                                     # idx -> V
    params = []
    for a in args:
        m = re.match(r'\(bindings\[(\d+)\] != null\) \? ([\w.]+)\.bind\(', a)
        if m:
            v = V(int(m.group(1)), resolve(m.group(2), raw, pkg))
            v.vb_include = True
        elif 'ViewStubProxy' in a:
            v = V(int(re.search(r'bindings\[(\d+)\]', a).group(1)), 'androidx.databinding.ViewStubProxy')
            v.stub = True
        else:
            m = re.match(r'\(([\w.]+)\)\s*bindings\[(\d+)\]', a)
            v = V(int(m.group(2)), resolve(m.group(1), raw, pkg))
        params.append(v)
    # names: an id'd slot is named by its id; the rest, in order, by setTag / setContainedBinding /
    # setContainingBinding (the generator writes them in the constructor's parameter order)
    pools = {'inc': [n for n in contained], 'stub': list(stubs),
             'tag': [n for n in tagged_names if n not in [p[0] for p in private.values()]]}
    for v in params:
        if v.idx in with_ids and not (v.idx in includes):
            v.name = field_of_id(with_ids[v.idx])
            for pool in pools.values():
                if v.name in pool:
                    pool.remove(v.name)
    for v in params:
        if v.name:
            continue
        kind = 'inc' if v.idx in includes else 'stub' if v.stub else 'tag'
        if pools[kind]:
            v.name = pools[kind].pop(0)
        else:
            v.name = 'view%d' % v.idx
            warn(where, 'no name for the field in slot %d of %s; wrote %s' % (v.idx, os.path.basename(path), v.name))
    for v in params:
        slots[v.idx] = v
        md.order.append(v)
    for i, (n, t) in private.items():
        if i not in slots:
            slots[i] = V(i, t)
    for i in range(md.count_hint):
        v = slots.get(i)
        if v is None:
            if i in includes:
                v = slots[i] = V(i, binding_fqn_of(includes[i][0], mod))
            else:
                v = slots[i] = V(i, 'android.view.View')
                warn(where, 'slot %d of %s has no type; wrote android.view.View' % (i, os.path.basename(path)))
        if i in includes:
            v.include, v.inc_parent, v.inc_order = includes[i]
        elif i in with_ids:
            v.rid = with_ids[i]
        else:
            v.tagged = True
            if v.name and mod.id_for(v.name) and mod.has_r:
                v.rid = mod.id_for(v.name)
        if v.vb_include:
            v.include = snake(v.type.split('.')[-1][:-len('Binding')])
            v.tagged = False
    md.views = [slots[i] for i in sorted(slots)]
    md.lfc = lfc
    # variables, from setVariable: "if (BR.data == variableId) { setData((T) variable);"
    br_by_num = {v: k for k, v in mod.br.items()}
    for key, setter, t in re.findall(r'if \((?:[\w.]*\.)?(BR\.\w+|\d+) == variableId\)\s*\{\s*set(\w+)\(\(([^()]+?)\)\s*variable\)', s):
        brname = key[3:] if key.startswith('BR.') else br_by_num.get(int(key), lower1(setter))
        sig = re.search(r'public void set' + setter + r'\s*\(\s*(?:@\w+\s+)*([\w.<>, ?\[\]]+?)\s+\w+\s*\)', s)
        md.vars.append((brname, setter, resolve(sig.group(1) if sig else t, raw, pkg)))
    return md


def binding_fqn_of(layout, mod):
    m, fqn = layout_owner(layout)
    return fqn or '%s.databinding.%sBinding' % (mod.pkg, camel(layout))


# ---- from a checked-in Binding (abstract ViewDataBinding or a ViewBinding)

def model_from_binding(mod, layout, path):
    raw = read(path)
    s = blank_strings(raw)
    pkg, where = pkg_of(raw), '%s/%s' % (mod.name, layout)
    md = Model(mod, layout)
    if 'implements ViewBinding' in s:             # a view-binding layout: ids and types from bind()
        md.view_binding = True
        root_t = re.search(r'private final (\w[\w.]*) rootView;', s).group(1)
        md.views.append(V(0, resolve(root_t, raw, pkg)))
        for i, (rid, t, n) in enumerate(re.findall(
                r'id = R\.id\.(\w+);\s*(\w[\w.]*)\s+(\w+)\s*=\s*(?:\([\w.]+\)\s*)?ViewBindings', s), 1):
            md.views.append(V(i, resolve(t, raw, pkg), n, rid))
        return md
    ctor = re.search(r'protected\s+' + md.cls + r'\s*\((.*?)\)\s*\{', s, re.S)
    for p in split_top(ctor.group(1))[3:]:             # after bindingComponent, root, localFieldCount
        t, n = re.sub(r'@\w+\s+', '', p).rsplit(None, 1)
        md.order.append(V(-1, resolve(t, raw, pkg), n))
    for t, sfx in re.findall(r'@Bindable\s+protected\s+([\w.<>, ?\[\]]+?)\s+m(\w+)\s*;', s):
        m = re.search(r'abstract void set' + sfx + r'\s*\(\s*(?:@\w+\s+)*[\w.<>, ?\[\]]+?\s+(\w+)\s*\)', s)
        name = next((n for n in ((m.group(1) if m else None), lower1(sfx), sfx) if n and n in mod.br), lower1(sfx))
        md.vars.append((name, sfx, resolve(t, raw, pkg)))
    for v in md.order:
        include_kind(v, mod, where)
    assign_slots(md, where)
    return md


def include_kind(v, mod, where):
    """Marks a field whose type is a binding class as an include of that class's layout."""
    simple = v.type.split('.')[-1]
    if not simple.endswith('Binding') or v.type.startswith(('android.', 'androidx.')):
        return
    layout = snake(simple[:-len('Binding')])
    owner, fqn = layout_owner(layout)
    if fqn is None:
        warn(where, 'field %s: %s names no layout of the app (include of "%s" written anyway)' % (v.name, simple, layout))
    v.include = layout
    v.vb_include = owner is None and fqn is not None


def assign_slots(md, where):
    """Slots for a model built from fields: 0 the root, then tagged fields (no R.id in this module),
    then data-binding includes, then the fields with an R.id."""
    mod = md.mod
    root = next((v for v in md.order if any(is_a(v.type, t) for t in ('DrawerLayout', 'CoordinatorLayout'))
                 and not v.include), None)
    if root is None:
        helpers = any(is_a(v.type, 'ConstraintHelper') or is_a(v.type, 'Guideline') for v in md.order)
        root = V(0, VIEWS['ConstraintLayout' if helpers else 'LinearLayout'])
    root.idx, root.tagged = 0, False
    if root.name:
        root.rid = mod.id_for(root.name)
    md.views = [root]
    n = 1
    rest = [v for v in md.order if v is not root]
    for v in rest:
        v.stub = v.stub or v.type == VIEWS['ViewStubProxy']
        v.rid = mod.id_for(v.name)
        if v.vb_include and not v.rid:            # a view-binding include is found by its id only
            v.rid = snake(v.name)
            warn(where, 'include %s (view binding) needs R.id.%s, which %s.R lacks' % (v.name, v.rid, mod.pkg))
    for group in ([v for v in rest if not v.include and not v.rid],
                  [v for v in rest if v.include and not v.vb_include],
                  [v for v in rest if v.rid and (not v.include or v.vb_include)]):
        for v in group:
            v.idx = n
            n += 1
            v.tagged = not v.include and not v.rid
            md.views.append(v)
    md.lfc = sum(1 for v in md.views if v.include and not v.vb_include)


# ----------------------------------------------------------------------------------------------
# from the code that uses XBinding (both classes missing)

# members that tell the view type: name -> the classes that declare it
MEMBERS = {}


def _members(types, names):
    for n in names.split():
        MEMBERS[n] = tuple(types.split())


_members('TextView', 'setText text getText setTextColor textSize setTextSize setHint hint append setTypeface typeface '
         'paint getPaint setCompoundDrawables setCompoundDrawablesWithIntrinsicBounds '
         'setCompoundDrawablesRelativeWithIntrinsicBounds compoundDrawablePadding setCompoundDrawablePadding '
         'setMaxLines maxLines setLines setEllipsize ellipsize movementMethod setMovementMethod setHighlightColor '
         'highlightColor addTextChangedListener setOnEditorActionListener lineCount getLineCount setTextAppearance '
         'setLineSpacing setSingleLine textColors currentTextColor setHintTextColor setTextIsSelectable '
         'compoundDrawables getCompoundDrawables setShadowLayer setAutoLinkMask autoLinkMask')
_members('EditText', 'setSelection selectionStart selectionEnd getSelectionStart')
_members('CompoundButton CheckedTextView', 'isChecked setChecked toggle')
_members('CompoundButton RadioGroup', 'setOnCheckedChangeListener')
_members('RadioGroup', 'check checkedRadioButtonId getCheckedRadioButtonId clearCheck')
_members('ImageView', 'setImageResource setImageDrawable setImageBitmap setImageURI imageTintList setImageTintList '
         'setScaleType scaleType setColorFilter imageMatrix setImageLevel setAdjustViewBounds drawable getDrawable')
_members('ViewGroup', 'addView removeAllViews removeView removeViewAt childCount getChildCount getChildAt children '
         'indexOfChild setClipChildren')
_members('RecyclerView', 'layoutManager setLayoutManager addItemDecoration removeItemDecoration itemDecorationCount '
         'addOnScrollListener removeOnScrollListener setHasFixedSize itemAnimator setItemAnimator scrollToPosition '
         'findViewHolderForAdapterPosition findViewHolderForLayoutPosition getChildAdapterPosition '
         'setRecycledViewPool computeVerticalScrollOffset setItemViewCacheSize scrollState addOnItemTouchListener '
         'getLayoutManager')
_members('RecyclerView ListView', 'smoothScrollToPosition')
_members('RecyclerView ViewPager2 ViewPager AdapterView', 'adapter setAdapter getAdapter')
_members('ViewPager2', 'registerOnPageChangeCallback unregisterOnPageChangeCallback isUserInputEnabled '
         'setUserInputEnabled')
_members('ViewPager2 ViewPager', 'offscreenPageLimit setOffscreenPageLimit currentItem setCurrentItem getCurrentItem '
         'setPageTransformer')
_members('ViewPager', 'addOnPageChangeListener')
_members('TabLayout', 'addOnTabSelectedListener newTab addTab getTabAt tabCount getTabCount selectedTabPosition '
         'getSelectedTabPosition setupWithViewPager removeAllTabs tabMode setTabMode selectTab '
         'setSelectedTabIndicator setTabTextColors setSelectedTabIndicatorColor removeOnTabSelectedListener '
         'clearOnTabSelectedListeners setScrollPosition tabGravity')
_members('SmartRefreshLayout SwipeRefreshLayout', 'setOnRefreshListener isRefreshing')
_members('SwipeRefreshLayout', 'setRefreshing')
_members('SmartRefreshLayout', 'finishRefresh finishLoadMore setEnableLoadMore autoRefresh setOnLoadMoreListener '
         'setEnableRefresh setRefreshHeader setRefreshFooter setOnRefreshLoadMoreListener setNoMoreData '
         'finishLoadMoreWithNoMoreData setEnableOverScrollDrag closeHeaderOrFooter setEnableAutoLoadMore '
         'resetNoMoreData finishRefreshWithNoMoreData setEnableLoadMoreWhenContentNotFull setEnableOverScrollBounce '
         'setEnablePureScrollMode autoLoadMore setEnableNestedScroll setEnableScrollContentWhenLoaded '
         'setDisableContentWhenRefresh setEnableHeaderTranslationContent setPrimaryColorsId isLoading')
_members('WebView', 'loadUrl settings getSettings webViewClient setWebViewClient webChromeClient setWebChromeClient '
         'canGoBack goBack loadDataWithBaseURL loadData evaluateJavascript addJavascriptInterface reload stopLoading '
         'clearHistory')
_members('DrawerLayout', 'openDrawer closeDrawer closeDrawers isDrawerOpen setDrawerLockMode isOpen close open '
         'addDrawerListener isDrawerVisible')
_members('ScrollView NestedScrollView HorizontalScrollView', 'fullScroll smoothScrollTo')
_members('AppBarLayout', 'addOnOffsetChangedListener setExpanded totalScrollRange')
_members('Toolbar', 'setNavigationOnClickListener navigationIcon setNavigationIcon inflateMenu setOnMenuItemClickListener '
         'setTitleTextColor')
_members('ProgressBar LottieAnimationView', 'progress setProgress')
_members('ProgressBar', 'max setMax secondaryProgress setSecondaryProgress isIndeterminate setIndeterminate')
_members('SeekBar', 'setOnSeekBarChangeListener')
_members('LottieAnimationView', 'playAnimation cancelAnimation pauseAnimation resumeAnimation repeatCount '
         'setRepeatCount addAnimatorListener isAnimating setImageAssetsFolder speed setSpeed setMinAndMaxProgress '
         'imageAssetsFolder')
_members('VideoView', 'setVideoPath setVideoURI')
_members('BannerViewPager', 'setPageStyle setIndicatorSlideMode setIndicatorSliderGap setIndicatorStyle '
         'setIndicatorVisibility setRevealWidth setIndicatorSliderColor setIndicatorSliderWidth setIndicatorView '
         'setCanLoop setAutoPlay setLifecycleRegistry setInterval setScrollDuration setIndicatorGravity '
         'setOnPageClickListener setIndicatorMargin setPageMargin create refreshData')
_members('CalendarView', 'setOnCalendarSelectListener scrollToNext scrollToPre scrollToCalendar setSchemeDate '
         'addSchemeDate curYear curMonth curDay getCurYear getCurMonth getCurDay setOnMonthChangeListener '
         'selectedCalendar getSelectedCalendar scrollToCurrent clearSchemeDate setRange')
_members('ShadowLayout', 'setShadowHiddenBottom')
_members('ConsecutiveScrollerLayout', 'setOnStickyChangeListener theChildIsStick')
_members('SmartSwipeWrapper', 'addConsumer')
_members('HeatMap', 'addData clearData forceRefresh setColorStops setMaximum setMinimum')
_members('LineChart BarChart', 'setOnChartValueSelectedListener animateX animateY setScaleEnabled xAxis axisLeft '
         'axisRight legend description setDrawGridBackground setTouchEnabled setPinchZoom marker setMarker')
_members('StandardGSYVideoPlayer', 'startPlayLogic setUp onVideoReset getFullscreenButton fullscreenButton '
         'startWindowFullscreen repeatPlay getStartButton startButton currentState getCurrentState backButton '
         'getBackButton titleTextView setVideoAllCallBack onVideoPause onVideoResume setThumbImageView '
         'setIsTouchWiget setGSYVideoProgressListener setNeedShowWifiTip onStartTrackingTouch onStopTrackingTouch')
_members('LoaderTextView', 'resetLoader')
_members('ViewStubProxy', 'getViewStub viewStub isInflated setOnInflateListener setContainingBinding')
MEMBERS['registerOnPageChangeCallback'] = ('ViewPager2', 'BannerViewPager')
MEMBERS['adapter'] = MEMBERS['setAdapter'] = MEMBERS['getAdapter'] = (
    'RecyclerView', 'ViewPager2', 'ViewPager', 'AdapterView', 'BannerViewPager')

# members of every view, or of the binding itself: they tell nothing
NEUTRAL = set('''setOnClickListener visibility setVisibility getVisibility isVisible isGone isInvisible layoutParams
setLayoutParams getLayoutParams post postDelayed context getContext setBackgroundResource setBackgroundColor
background setBackground getBackground alpha setAlpha isSelected setSelected isEnabled setEnabled setPadding
height width getHeight getWidth measuredHeight measuredWidth getMeasuredHeight getMeasuredWidth getLocationOnScreen
animate setOnTouchListener tag setTag getTag id getId rotation setRotation translationX translationY setTranslationX
setTranslationY scaleX scaleY setScaleX setScaleY requestFocus clearFocus isClickable setClickable
setOnLongClickListener startAnimation clearAnimation performClick invalidate requestLayout top bottom left right x y
measure viewTreeObserver getViewTreeObserver resources getResources parent getParent findViewById
getGlobalVisibleRect getLocalVisibleRect scrollTo scrollBy scrollX scrollY setOnScrollChangeListener isShown
elevation setElevation minimumHeight setMinimumHeight foreground outlineProvider clipToOutline setBackgroundTintList
backgroundTintList updateLayoutParams updatePadding doOnLayout setOnFocusChangeListener isFocused hasFocus
windowToken getWindowToken isAttachedToWindow setLayerType draw layout paddingTop paddingBottom paddingLeft
paddingRight paddingStart paddingEnd setPaddingRelative isFocusable setFocusable isFocusableInTouchMode
setFocusableInTouchMode removeCallbacks rootView getRootView setOnKeyListener let apply also run takeIf javaClass
toString hashCode equals isLaidOut setPivotX setPivotY pivotX pivotY setX setY setTop setLeft drawToBitmap
contentDescription setContentDescription isPressed setPressed overScrollMode setOverScrollMode isNestedScrollingEnabled
setNestedScrollingEnabled offsetTopAndBottom getHitRect setOnGenericMotionListener sendAccessibilityEvent
setActivated isActivated setVerticalScrollBarEnabled setHorizontalScrollBarEnabled getDrawingRect
setWillNotDraw bringToFront'''.split())
BINDING_MEMBERS = set('''root getRoot executePendingBindings lifecycleOwner setLifecycleOwner getLifecycleOwner unbind
invalidateAll hasPendingBindings setVariable addOnRebindCallback removeOnRebindCallback let apply also run takeIf
javaClass toString hashCode equals'''.split())

# name rules: (regex on the field name, simple type); first match wins
NAME_RULES = [
    (r'^(rv|recycler|recyclerView)([A-Z0-9_].*)?$|.*(Rv|Recycler|RecyclerView|List)$', 'RecyclerView'),
    (r'^(refresh|smartRefresh|refreshLayout|srl)([A-Z0-9_].*)?$|.*Refresh(Layout)?$', 'SmartRefreshLayout'),
    (r'^(tab|tabLayout|tabs)([0-9].*)?$|.*TabLayout$', 'TabLayout'),
    (r'^(viewPager|vp|viewpager|pager)([A-Z0-9_].*)?$|.*(ViewPager|Vp|Pager)$', 'ViewPager2'),
    (r'^(web|webView|webview)([A-Z0-9].*)?$|.*WebView$', 'WebView'),
    (r'^toolbar([A-Z0-9].*)?$|.*Toolbar$', 'Toolbar'),
    (r'^(appbar|appBar)([A-Z0-9].*)?$', 'AppBarLayout'),
    (r'^(drawer|drawerLayout)([A-Z0-9].*)?$', 'DrawerLayout'),
    (r'^(rg|radioGroup)([A-Z0-9].*)?$', 'RadioGroup'),
    (r'^(rb|radio)([A-Z0-9].*)?$', 'RadioButton'),
    (r'^(cb|check|checkbox|checkBox)([A-Z0-9].*)?$', 'CheckBox'),
    (r'^(et|edit|input)[A-Z0-9].*$|^input$|.*(Edit|Input|EditText)$', 'EditText'),
    (r'^(iv|img|image|icon|avatar|logo|pic|photo|cover|head(Img|Image|Pic))([A-Z0-9_].*)?$'
     r'|.*(Img|Image|Icon|Iv|Logo|Avatar|Pic|Photo|Cover)$', 'ImageView'),
    (r'^(tv|text|title|name|desc|content|label|hint|tips?|count|num|time|date)([A-Z0-9_].*)?$'
     r'|.*(Title|Text|Tv|Name|Num|Count|Desc|Time|Date|Label|Hint|Tips?|Value)$', 'TextView'),
    (r'^(btn|button)([A-Z0-9].*)?$|.*(Btn|Button)$', 'TextView'),
    (r'^(ll|linear)([A-Z0-9].*)?$|.*(Ll|LinearLayout)$', 'LinearLayout'),
    (r'^(rl|relative)([A-Z0-9].*)?$|.*(Rl|RelativeLayout)$', 'RelativeLayout'),
    (r'^(cl|constraint)([A-Z0-9].*)?$|.*ConstraintLayout$', 'ConstraintLayout'),
    (r'^(fl|frame|container|layout)([A-Z0-9].*)?$|.*(Container|Fl|FrameLayout|Layout)$', 'FrameLayout'),
    (r'^(sv|nsv|scroll|scrollView|nestedScroll)([A-Z0-9].*)?$|.*(Scroll|ScrollView)$', 'NestedScrollView'),
    (r'^(lottie)([A-Z0-9].*)?$|.*Lottie$', 'LottieAnimationView'),
    (r'^(progress|pb)([A-Z0-9].*)?$|.*Progress(Bar)?$', 'ProgressBar'),
    (r'^(seek|seekBar)([A-Z0-9].*)?$', 'SeekBar'),
    (r'^(card|cardView)([A-Z0-9].*)?$', 'CardView'),
    (r'^(line|divider|view|space)[0-9]*$|.*(Line|Divider)$', 'View'),
    (r'^banner([A-Z0-9].*)?$|.*Banner$', 'BannerViewPager'),
    (r'^calendar([A-Z0-9].*)?$|.*Calendar(View)?$', 'CalendarView'),
    (r'^(barChart|bar)([A-Z0-9].*)?$|.*BarChart$', 'BarChart'),
    (r'^(chart|lineChart)([A-Z0-9].*)?$|.*Chart$', 'LineChart'),
    (r'^(player|videoPlayer)([A-Z0-9].*)?$|.*Player$', 'StandardGSYVideoPlayer'),
]

_prior = None


def prior_types():
    """field name -> Counter of view types (fqn) in the checked-in Binding classes of all modules."""
    global _prior
    if _prior is None:
        _prior = {}
        for m in MODULES:
            d = module(m).db
            for f in sorted(os.listdir(d)) if os.path.isdir(d) else []:
                if not f.endswith('Binding.java'):
                    continue
                raw = read(os.path.join(d, f))
                if 'tools/bindgen from the code that uses it' in raw:       # guesses are no evidence
                    continue
                for t, n in re.findall(r'public final ([\w.]+) (\w+);', raw):
                    if not t.endswith('Binding'):
                        _prior.setdefault(n, Counter())[(resolve(t, raw, pkg_of(raw)), m)] += 1
    return _prior


class Use:
    """What the code does with one field of the binding."""
    def __init__(self):
        self.members = Counter()   # member names used on it
        self.subfields = set()     # names used on it that no view has (it is an include)
        self.typed = Counter()     # types it is cast to / declared as
        self.image = 0             # passed to Glide .into(...) or an image helper
        self.container = False     # a fragment container ("add(R.id.content, f)")


_users = None


def usage_files(cls):
    """The app's sources (not the binding classes) that name cls."""
    global _users
    if _users is None:
        _users = {}
        for root, _, files in os.walk(JAVA):
            if os.sep + 'databinding' not in root:
                for f in sorted(files):
                    if f.endswith(('.java', '.kt')):
                        p = os.path.join(root, f)
                        for w in set(re.findall(r'\b\w+Binding\b', read(p))):
                            _users.setdefault(w, []).append(p)
    return sorted(_users.get(cls, []))


def binding_scopes(s, cls):
    """(receiver, start, end): receiver is a variable name that holds an instance of cls between start
    and end, None for an implicit receiver (Kotlin apply/run/with), or '@' for an expression that is
    one (a cast, 'as X', bind<X>(...)) ending at start."""
    X = r'\b' + cls + r'\b'
    named = []
    # declarations: Java "X name", Kotlin "name: X", "val name = ... X ..." (casts, bind<X>, X.inflate)
    stmt = r'(?:(?!\n\s*(?:val|var|fun|return|if|for|when|private|override)\b)[^;{}])*?'   # one Kotlin statement
    for rx in (X + r'\s+(\w+)\s*[;=,)]', r'\b(\w+)\s*:\s*' + X,
               r'\b(?:val|var)\s+(\w+)\s*(?::[^=\n]*)?=' + stmt + X, r'\b(\w+)\s*=\s*\(\s*' + cls + r'\s*\)'):
        for m in re.finditer(rx, s, re.S):
            named.append((m.group(1), m.start(), block_end(s, m.start())))
    # a class whose supertype takes X as a type argument: the base class's field "binding"
    for m in re.finditer(r'\b(?:class|object)\s+\w+[^{;]*?<[^{;]*?' + X + r'[^{;]*?\{', s):
        named.append(('binding', m.end(), match_brace(s, m.end() - 1)))
    # Kotlin "when (b) { is X -> ... }"
    for m in re.finditer(r'\bis\s+' + cls + r'\b\s*->\s*', s):
        w = list(re.finditer(r'\bwhen\s*\(\s*(\w+)\s*\)\s*\{', s[:m.start()]))
        if w:
            end = match_brace(s, m.end()) if s[m.end():m.end() + 1] == '{' else s.find('\n', m.end())
            named.append((w[-1].group(1), m.start(), end))
    exprs = []
    for rx in (r'\(\s*\(\s*' + cls + r'\s*\)[^;{}()]*(?:\([^()]*\))?\s*\)', r'\bas\??\s+' + cls + r'\b\??\s*\)?',
               r'<' + cls + r'\??>\s*\((?:[^()]|\([^()]*\))*\)'):
        for m in re.finditer(rx + r'\s*(?:!!|\?)?', s):
            exprs.append(('@', m.end(), m.end()))
    # scope functions: "r.apply {", "with(r) {", "r.let { it. }"
    fn = r'\s*(?:!!|\?)?\s*\.\s*(apply|run|let|also)\s*\{\s*(?:(\w+)\s*->)?'
    more = []

    def add(m, base):
        brace = base + m.start() + m.group(0).index('{')
        recv = None if m.group(1) in ('apply', 'run', 'with') else (m.group(2) or 'it')
        more.append((recv, base + m.end(), match_brace(s, brace)))
    for name, a, b in named:
        for m in re.finditer(r'(?<![\w.])' + re.escape(name) + fn, s[a:b]):
            add(m, a)
        for m in re.finditer(r'\b(with)\s*\(\s*' + re.escape(name) + r'\s*(?:!!)?\s*\)\s*\{', s[a:b]):
            add(m, a)
    for _, e, _ in exprs:
        m = re.match(fn, s[e:])
        if m:
            add(m, e)
    return named + exprs + more


def match_brace(s, i):
    """Index of the '}' matching the '{' at i."""
    depth = 0
    for j in range(i, len(s)):
        if s[j] == '{':
            depth += 1
        elif s[j] == '}':
            depth -= 1
            if depth == 0:
                return j
    return len(s)


ACCESS_TAIL = r'\s*(?:!!|\?)?\.\s*(\w+)(\s*\()?'


def accesses(cls):
    """Yields (name, explicit, start, end, raw, s, kotlin) for each name used on an instance of cls:
    in the code that uses cls itself, and through the include fields of other bindings that hold one.
    explicit is False for a bare name inside a Kotlin apply/run/with block on the binding."""
    for outer, through in [(cls, None)] + included_as(cls):
        via = (r'\s*(?:!!|\?)?\s*\.\s*' + through) if through else ''
        dot = r'\s*(?:!!|\?)?\s*\.\s*(\w+)'
        for path in usage_files(outer):
            raw = read(path)
            s = blank_strings(raw)
            for recv, a, b in binding_scopes(s, outer):
                if recv == '@':
                    found = [m for m in [re.match(via + dot, s[a:])] if m]
                elif recv:
                    found = re.finditer(r'(?<![\w.])' + re.escape(recv) + via + dot, s[a:b])
                elif through:
                    found = re.finditer(r'(?<![\w.$@])' + through + dot, s[a:b])
                else:
                    found = re.finditer(r'(?<![\w.$@])([a-z]\w*)\b', s[a:b])
                for m in found:
                    yield m.group(1), bool(recv or through), a + m.start(), a + m.end(), raw, s, path.endswith('.kt')


_fields = None


def included_as(cls):
    """(outer binding class, field) for each checked-in binding that includes cls as a field."""
    global _fields
    if _fields is None:
        _fields = {}
        for m in MODULES:
            d = module(m).db
            for f in sorted(os.listdir(d)) if os.path.isdir(d) else []:
                if f.endswith('Binding.java'):
                    for t, n in re.findall(r'public final ([\w.]+) (\w+);', read(os.path.join(d, f))):
                        _fields.setdefault(t.split('.')[-1], []).append((f[:-5], n))
    return _fields.get(cls, [])


def model_from_usage(mod, layout):
    where = '%s/%s' % (mod.name, layout)
    md = Model(mod, layout)
    cls = md.cls
    uses = OrderedDict()
    var_sets = []        # (variable, value expression, raw source, blanked source, position, kotlin)
    var_reads = set()
    group_of = {}        # R.id of a RadioButton -> the RadioGroup field that checks it
    for name, explicit, start, pos, raw, s, kt in accesses(cls):
        rest = s[pos:pos + 300]
        if name in BINDING_MEMBERS:
            continue
        setter = re.match(r'set([A-Z]\w*)$', name)
        if re.match(r'\s*\(', rest):                                          # a call on the binding
            if name == 'setVariable':
                mm = re.match(r'\s*\(\s*(?:\w+\.)*BR\.(\w+)\s*,', rest)
                if mm:
                    var_sets.append((mm.group(1), arg_expr(rest, 1), raw, s, pos, kt))
            elif setter and (explicit or lower1(setter.group(1)) in mod.br):     # binding.setData(x)
                var_sets.append((lower1(setter.group(1)), arg_expr(rest), raw, s, pos, kt))
            elif re.match(r'get([A-Z]\w*)$', name) and lower1(name[3:]) in mod.br:
                var_reads.add(lower1(name[3:]))
            continue
        is_id = name in mod.by_field
        if re.match(r'\s*=(?!=)', rest):                                       # binding.data = x
            if explicit or name in mod.br:
                var_sets.append((name, arg_expr(rest[rest.index('=') + 1:], 0, True), raw, s, pos, kt))
            continue
        tail = re.match(ACCESS_TAIL, rest)
        if not explicit and not (is_id and mod.has_r or (tail and (tail.group(1) in MEMBERS or is_id))):
            continue
        if name in mod.br and not is_id and not tail:
            var_reads.add(name)
            continue
        u = uses.setdefault(name, Use())
        if tail:
            mem = tail.group(1)
            u.members[mem] += 1
            if mem in ('root', 'getRoot'):
                u.subfields.add('root')
            elif (mem not in MEMBERS and mem not in NEUTRAL and not tail.group(2)
                  and not re.match(r'(set|get|is)[A-Z]', mem)):
                u.subfields.add(mem)
            if mem == 'check':
                for rid in re.findall(r'R\.id\.(\w+)', arg_expr(rest[tail.start(1):])):
                    group_of.setdefault(rid, name)
            if mem == 'addView':            # a group that is given children: the LayoutParams it casts to
                for t in re.findall(r'\(\s*([A-Z]\w*)\.LayoutParams\s*\)', s):
                    u.typed[resolve(t, raw, pkg_of(raw), kt)] += 1
        before, after = s[max(0, start - 100):start], s[pos:pos + 60]
        typed = []
        if re.match(r'\s*(?:;|\n|\)|$)', after):
            typed += re.findall(r'\b([A-Z][\w.]*)(?:<[^<>;]*>)?\s+\w+\s*=\s*$', before)      # Java T x =
            typed += re.findall(r':\s*([A-Z][\w.]*)\??\s*=\s*$', before)                     # Kotlin x: T =
        if re.match(r'\s*\)', after):
            typed += re.findall(r'\(\s*\(\s*([A-Z][\w.]*)\s*\)\s*$', before)               # ((T) b.x)
        typed += re.findall(r'^\s*as\??\s+([A-Z][\w.]*)', after)                              # b.x as T
        for t in typed:
            u.typed[resolve(t, raw, pkg_of(raw), kt)] += 1
        if re.search(r'\binto\s*\(\s*$', before) and re.match(r'\s*(?:!!)?\s*\)', after):   # Glide
            u.image += 1
        if re.search(r'\.\s*\w*(?:[Ii]mage|Img|Glide|Avatar)\w*\s*\((?:[^()]*,)?\s*$', before):
            u.image += 1
    # a screen whose own binding this is: the fragment containers it names ("add(R.id.content, f)"),
    # and the ids it checks (a RadioGroup's buttons)
    checked = set()
    for path in usage_files(cls):
        s = blank_strings(read(path))
        if re.search(r'\b(?:class|object)\s+\w+[^{;]*?<[^{;]*?\b' + cls + r'\b[^{;]*?\{', s):
            for rid in re.findall(r'\.(?:add|replace)\s*\(\s*R\.id\.(\w+)', s):
                if field_of_id(rid) not in uses and mod.id_for(field_of_id(rid)) == rid:
                    uses[field_of_id(rid)] = Use()
                    uses[field_of_id(rid)].container = True
        checked |= set(re.findall(r'(?:\bcheck\s*\(|\bcase\s+|==\s*|->\s*)[^;{}]*?R\.id\.(\w+)', s))
    for rid, group in group_of.items():            # the buttons that a RadioGroup is told to check
        if field_of_id(rid) not in uses and (mod.id_for(field_of_id(rid)) == rid or not mod.has_r):
            uses[field_of_id(rid)] = Use()
            uses[field_of_id(rid)].typed[VIEWS['RadioButton']] += 1
    if not uses and not var_sets and not var_reads:
        warn(where, 'no code uses %s (or its include fields) yet: wrote the root view only' % cls)
    for name, u in uses.items():
        v = V(-1, None, name)
        inc = include_of(name, u, mod)
        if inc:
            v.type = inc
            include_kind(v, mod, where)
            v.why = 'include (uses %s)' % ', '.join(sorted(u.subfields))
        else:
            v.type, v.why = infer_type(name, u, mod, where)
            v.stub = v.type == VIEWS['ViewStubProxy']
        md.order.append(v)
    md.order.sort(key=lambda v: v.name)
    if any(not v.include and is_a(v.type, 'RadioGroup') for v in md.order):
        for v in md.order:
            rid = mod.id_for(v.name)
            if not v.include and (rid in group_of or rid in checked and v.type in (
                    VIEWS['TextView'], VIEWS['View'], VIEWS['Button'], VIEWS['CompoundButton'])):
                v.type, v.why, v.group = VIEWS['RadioButton'], 'checked in the RadioGroup', group_of.get(rid)
    found = OrderedDict()
    for vname, expr, raw, s, pos, kt in var_sets:
        found.setdefault(vname, Counter())[expr_type(expr, raw, s, pos, kt, cls)] += 1
    for vname in sorted(var_reads):
        found.setdefault(vname, Counter())
    for vname, ts in sorted(found.items()):
        known = Counter({k: c for k, c in ts.items() if k})
        t = known.most_common(1)[0][0] if known else None
        if len(known) > 1:
            warn(where, 'variable %s is set with %s; wrote %s' % (vname, ', '.join(sorted(known)), t))
        if not t:
            t = 'java.lang.Object'
            warn(where, 'variable %s: type not found from its uses; wrote java.lang.Object' % vname)
        if vname not in mod.br:
            warn(where, 'variable %s is not in %s.BR; setVariable will not know it' % (vname, mod.pkg))
        md.vars.append((vname, upper1(vname), t))
    assign_slots(md, where)
    return md


def arg_expr(rest, index=0, bare=False):
    """The index-th argument of the call whose '(' starts rest (or the rest of an assignment)."""
    if bare:
        m = re.match(r'\s*([^\n;]*)', rest)
        return m.group(1).strip()
    i = rest.index('(')
    depth, j = 0, i
    while j < len(rest):
        if rest[j] == '(':
            depth += 1
        elif rest[j] == ')':
            depth -= 1
            if depth == 0:
                break
        j += 1
    args = split_top(rest[i + 1:j])
    return args[index] if len(args) > index else ''


def expr_type(expr, raw, s, pos, kotlin, cls):
    """Java type of an expression passed to a binding variable: a literal, this, a position, a
    declared name, an adapter's item, a LiveData's value, or a chain of fields/getters on those."""
    pkg = pkg_of(raw)
    cast = re.match(r'^\(*\s*(?:\(\s*([A-Z][\w.]*)\s*\)|.*\bas\??\s+([A-Z][\w.]*)\??\s*\)*$)', expr.strip())
    if cast:                                                    # (T) e, e as T
        return resolve(cast.group(1) or cast.group(2), raw, pkg, kotlin)
    expr = re.sub(r'(!!|\?(?=\.))', '', expr.strip().rstrip(')').strip())
    if expr in ('true', 'false') or re.match(r'^!', expr):
        return 'boolean'
    if re.match(r'^-?\d+$', expr):
        return 'int'
    if expr.startswith('"'):
        return 'java.lang.String'
    if re.search(r'(?:^|\.)(?:get)?(?:[lL]ayoutPosition|[aA]dapterPosition|[bB]indingAdapterPosition|'
                 r'absoluteAdapterPosition|size|length)(?:\(\))?$', expr):
        return 'int'
    if expr == 'this' or re.match(r'^this@\w+$', expr):
        cands = [m for m in re.finditer(r'\b(?:class|object)\s+(\w+)', s[:pos])]
        return pkg + '.' + cands[-1].group(1) if cands else None
    header = re.search(r'\b(?:class|object)\s+\w+[^{;]*?<\s*([\w.]+)\??\s*,[^{;]*?\b' + cls + r'\b', s)
    if header and re.match(r'^(?:\w+(?:\(\))?\s*\.\s*get|getItem)\s*\(', expr):     # an adapter's item
        return resolve(header.group(1), raw, pkg, kotlin)
    m2 = re.match(r'^(?:new\s+)?([A-Z][\w.]*)\s*[(<]', expr)                   # a constructor call
    if m2:
        return resolve(m2.group(1), raw, pkg, kotlin)
    chain = [re.sub(r'\(\s*\)$', '', p.strip()) for p in expr.split('.')]
    if not all(re.match(r'^\w+$', p) for p in chain):
        return None
    t = name_type(chain[0], raw, s, pos, kotlin, header)
    for member in chain[1:]:
        t = member_type(t, member) if t else None
    return t


def name_type(name, raw, s, pos, kotlin, header):
    pkg = pkg_of(raw)
    if name.startswith('get') and name[3:4].isupper():
        name = lower1(name[3:])
    smart = list(re.finditer(r'\b' + name + r'\s+(?:!?is|instanceof)\s+([A-Z][\w.]*)', s[max(0, pos - 1500):pos]))
    if smart:                                                   # if (item is T) / instanceof: smart cast
        return resolve(smart[-1].group(1), raw, pkg, kotlin)
    t = declared_type(name, s[:pos], raw, pkg, kotlin) or declared_type(name, s, raw, pkg, kotlin)
    if t:
        return t
    if name in ('viewModel', 'mViewModel') and header:            # BaseActivity<VM, XBinding>
        return resolve(header.group(1), raw, pkg, kotlin)
    # the value of a LiveData: "vm.getFoo().observe(this, dto -> b.setData(dto))", "vm.foo.observe(this) { ... it }"
    for mm in re.finditer(r'(\w+)\s*\.\s*(\w+)(?:\s*\(\s*\))?\s*\.\s*observe\s*\(', s[:pos]):
        lam = s[mm.end():pos]
        if not re.search(r'(?:^[^,]*,\s*\(?\s*(?:[\w.<>]+\s+)?' + name + r'\s*\)?\s*->)|(?:\)\s*\{\s*' +
                         (r'' if name == 'it' else name + r'\s*->') + ')', lam):
            continue
        vm = declared_type(mm.group(1), s, raw, pkg, kotlin) or (
            resolve(header.group(1), raw, pkg, kotlin) if header and mm.group(1) in ('viewModel', 'mViewModel') else None)
        live = member_type(vm, mm.group(2)) if vm else None
        m = re.match(r'^[\w.]*LiveData<(.+)>$', live or '')
        if m:
            return m.group(1)
    return None


def member_type(owner, member):
    """Type of owner.member (a field, a getter or a Kotlin property), read from owner's source."""
    path = class_file(re.sub(r'<.*', '', owner))
    if not path:
        return None
    src, prop = read(path), lower1(re.sub(r'^(?:get|is)(?=[A-Z])', '', member))
    s = blank_strings(src)
    name = '(?:%s|get%s|is%s|m%s)' % (prop, upper1(prop), upper1(prop), upper1(prop))
    m = re.search(r'([\w.]+(?:<[\w.<>, ?]*>)?)\s+' + name + r'\s*(?:[;=]|\(\s*\))', s) or \
        re.search(r'\b(?:val|var)\s+' + prop + r'\s*:\s*([\w.]+(?:<[\w.<>, ?]*>)?\??)', s) or \
        re.search(r'\b(?:val|var)\s+' + prop + r'\s*=\s*(\w*LiveData<[\w.<>, ?]*>)\s*\(', s)
    if not m or m.group(1) in ('return', 'void'):
        return None
    t = m.group(1)
    kt = path.endswith('.kt')
    head = re.match(r'^(\w+)', t).group(1)
    nested = nested_path(s, head)                 # a class declared inside this file: Outer.Inner
    full = resolve(t, src, pkg_of(src), kt) if not nested else pkg_of(src) + '.' + nested + t[len(head):]
    return BOXED[full] if kt and t.endswith('?') and full in BOXED else full


def nested_path(s, name):
    """'Outer.Mid.Name' when class Name is declared (nested or not) in the source s."""
    decls = [(m.start(), m.group(1), match_brace(s, s.index('{', m.end())) if '{' in s[m.end():] else len(s))
             for m in re.finditer(r'\b(?:class|interface|enum)\s+(\w+)', s)]
    target = next((d for d in decls if d[1] == name), None)
    if not target:
        return None
    return '.'.join(n for st, n, en in decls if st <= target[0] and en >= target[2])


def declared_type(name, text, raw, pkg, kotlin):
    """The type that the last declaration of name (or mName) in text gives it, as a Java type."""
    cands = []
    for n in (name, 'm' + upper1(name)):
        cands += [(mm.start(), mm.group(1)) for mm in re.finditer(
            r'([A-Za-z_][\w.]*(?:<[\w.<>, ?]*>)?)\s+' + n + r'\s*[;=,)]', text)
            if mm.group(1) not in ('return', 'new', 'else', 'val', 'var', 'final', 'static', 'this', 'private',
                                    'public', 'protected', 'in', 'is', 'as')]
        cands += [(mm.start(), mm.group(1)) for mm in re.finditer(
            r'\b' + n + r'\s*:\s*([A-Za-z_][\w.]*(?:<[\w.<>, ?]*>)?\??)', text)]
        cands += [(mm.start(), mm.group(1)) for mm in re.finditer(
            r'\b(?:val|var)\s+' + n + r'\s*=\s*([A-Z][\w.]*)\s*\(', text)]
    if not cands:
        return None
    t = max(cands)[1]
    full = resolve(t, raw, pkg, kotlin)
    if kotlin and t.endswith('?') and full in BOXED:
        full = BOXED[full]
    return full


def include_of(name, u, mod):
    """Binding type (fqn) when the code uses names on the field that no view has: an include."""
    if not u.subfields:
        return None
    subs = u.subfields - {'root'}
    cands = [snake(name)] + [l for l in module_layouts_all() if l.endswith('_' + snake(name))]
    for layout in cands:
        owner, fqn = layout_owner(layout)
        if fqn and (not subs or subs <= binding_fields(fqn, layout)):
            return fqn
    for layout in module_layouts_all():          # any binding that has all of those fields
        owner, fqn = layout_owner(layout)
        if subs and fqn and subs <= binding_fields(fqn, layout):
            return fqn
    return None


def module_layouts_all():
    out = []
    for m in MODULES:
        out += module(m).layouts
    return out


def binding_fields(fqn, layout):
    p = class_file(fqn)
    if p:
        return set(re.findall(r'public final [\w.]+ (\w+);', read(p)))
    owner, _ = layout_owner(layout)
    if owner:
        impl = os.path.join(module(owner).db, camel(layout) + 'BindingImpl.java')
        if os.path.exists(impl):
            return set(field_of_id(r) for r in re.findall(r'R\.id\.(\w+)', read(impl))) | \
                set(re.findall(r'this\.(\w+)\.setTag\(null\)', read(impl)))
    return set()


def infer_type(name, u, mod, where):
    """(view type fqn, reason) for a field, from what the code does with it, its name, and the
    fields of the same name in the checked-in bindings."""
    if u.container:
        return VIEWS['FrameLayout'], 'fragment container'
    need = [MEMBERS[m] for m in u.members if m in MEMBERS]
    if u.image:
        need.append(('ImageView',))

    def fits(t):
        return all(any(is_a(t, c) for c in opts) for opts in need)
    for t, _ in u.typed.most_common():
        if t.split('.')[-1] in ('View', 'Object') or not fits(t):
            continue
        return t, 'declared/cast as ' + t.split('.')[-1]
    prior = Counter()
    for (t, m), c in prior_types().get(name, {}).items():
        prior[t] += c
    if prior:
        t, c = prior.most_common(1)[0]
        same = (t, mod.name) in prior_types()[name]
        if c * 2 >= sum(prior.values()) and (c >= 2 or same) and fits(t) and '.' in t:
            return t, 'as in the checked-in bindings (%d of %d)' % (c, sum(prior.values()))
    for rx, simple in NAME_RULES:
        if re.match(rx, name) and fits(VIEWS[simple]):
            return VIEWS[simple], 'name'
    if need:
        # the most specific class that all uses allow
        best = None
        for opts in need:
            for c in opts:
                t = VIEWS.get(c)
                if t and fits(t) and (best is None or is_a(t, best.split('.')[-1])):
                    best = t
        if best == VIEWS['ViewGroup']:
            best = VIEWS['FrameLayout']
        if best:
            return best, 'uses ' + ', '.join(sorted(m for m in u.members if m in MEMBERS))
    warn(where, 'field %s: view type not found (uses: %s); wrote android.view.View'
         % (name, ', '.join(sorted(u.members)) or 'none'))
    return VIEWS['View'], 'unknown'


# ----------------------------------------------------------------------------------------------
# writers

class Imports:
    """Collects the imports of a class and gives the short name of each type."""
    def __init__(self, pkg, own):
        self.pkg, self.own, self.map = pkg, own, {}

    def short(self, t):
        def one(m):
            full = m.group(0)
            parts = full.split('.')
            i = next((k for k, p in enumerate(parts) if p[:1].isupper()), None)
            if i is None:
                return full
            top, rest = '.'.join(parts[:i + 1]), parts[i + 1:]
            simple = parts[i]
            if top.startswith('java.lang.') and i == 2:
                return '.'.join([simple] + rest)
            if self.map.get(simple, top) != top or simple in self.own:
                return full
            self.map[simple] = top
            return '.'.join([simple] + rest)
        return re.sub(r'\b[a-z][\w]*(?:\.[\w]+)+', one, t)

    def lines(self):
        groups = [[], [], []]
        for simple, full in self.map.items():
            if full.rsplit('.', 1)[0] == self.pkg:
                continue
            g = 0 if full.startswith('android.') else 1 if full.startswith('androidx.') else 2
            groups[g].append('import %s;' % full)
        return '\n\n'.join('\n'.join(sorted(g)) for g in groups if g)


def wrap_params(head, params, indent='      ', width=100):
    """JavaPoet-like wrapping of a parameter list."""
    out, line = [], head
    for i, p in enumerate(params):
        piece = p + (', ' if i < len(params) - 1 else ') {')
        if len(line) + len(piece.rstrip()) > width:
            out.append(line.rstrip())
            line = indent
        line += piece
    out.append(line)
    return '\n'.join(out)


def write_binding(md):
    pkg = md.mod.pkg + '.databinding'
    imp = Imports(pkg, {md.cls})
    for t in ('android.view.LayoutInflater', 'android.view.View', 'android.view.ViewGroup',
              'androidx.annotation.NonNull', 'androidx.annotation.Nullable', 'androidx.databinding.DataBindingUtil',
              'androidx.databinding.ViewDataBinding', md.mod.pkg + '.R'):
        imp.short(t)
    if md.vars:
        imp.short('androidx.databinding.Bindable')
    fields = [(imp.short(v.type), v.name) for v in md.order]
    vars_ = [(n, sfx, imp.short(t), t) for n, sfx, t in md.vars]
    L = md.layout
    out = ['/**', ' * Binding for R.layout.%s: its views%s.' % (L, ' and variables' if vars_ else ''),
           ' * Written by tools/bindgen from %s.' % (md.source or 'the code that uses it'), ' */',
           'public abstract class %s extends ViewDataBinding {' % md.cls]
    for t, n in fields:
        out += ['  @NonNull', '  public final %s %s;' % (t, n), '']
    for n, sfx, t, full in vars_:
        out += ['  @Bindable', '  protected %s m%s;' % (t, sfx), '']
    params = ['Object _bindingComponent', 'View _root', 'int _localFieldCount'] + ['%s %s' % f for f in fields]
    out.append(wrap_params('  protected %s(' % md.cls, params))
    out.append('    super(_bindingComponent, _root, _localFieldCount);')
    out += ['    this.%s = %s;' % (n, n) for t, n in fields]
    out += ['  }', '']
    for n, sfx, t, full in vars_:
        prim = full in PRIMITIVES
        out += ['  public abstract void set%s(%s%s %s);' % (sfx, '' if prim else '@Nullable ', t, n), '']
        out += ([] if prim else ['  @Nullable']) + ['  public %s get%s() {' % (t, sfx), '    return m%s;' % sfx, '  }', '']
    c, R = md.cls, 'R.layout.' + L
    sig = lambda name, *ps: wrap_params('  public static %s %s(' % (c, name), list(ps))
    inf, vg, att, comp = '@NonNull LayoutInflater inflater', '@Nullable ViewGroup root', 'boolean attachToRoot', \
        '@Nullable Object component'
    out += [
        '  @NonNull', sig('inflate', inf, vg, att),
        '    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());',
        '  }', '',
        '  @NonNull', '  @Deprecated', sig('inflate', inf, vg, att, comp),
        '    return ViewDataBinding.<%s>inflateInternal(inflater, %s, root, attachToRoot, component);' % (c, R),
        '  }', '',
        '  @NonNull', sig('inflate', inf),
        '    return inflate(inflater, DataBindingUtil.getDefaultComponent());',
        '  }', '',
        '  @NonNull', '  @Deprecated', sig('inflate', inf, comp),
        '    return ViewDataBinding.<%s>inflateInternal(inflater, %s, null, false, component);' % (c, R),
        '  }', '',
        '  @NonNull', sig('bind', '@NonNull View view'),
        '    return bind(view, DataBindingUtil.getDefaultComponent());',
        '  }', '',
        '  @NonNull', '  @Deprecated', sig('bind', '@NonNull View view', comp),
        '    return (%s)bind(component, view, %s);' % (c, R),
        '  }', '}', '']
    return 'package %s;\n\n%s\n\n%s' % (pkg, imp.lines(), '\n'.join(out))


def write_impl(md):
    mod, c = md.mod, md.cls + 'Impl'
    pkg = mod.pkg + '.databinding'
    incs = [v for v in md.views if v.include and not v.vb_include]
    ids = [v for v in md.views if v.rid and not v.tagged and v.idx != 0 and (v.vb_include or not v.include)]
    vars_ = [(n, sfx, t) for n, sfx, t in md.vars]
    nflags = len(incs) + len(vars_)
    uses_br = bool(incs) or any(n in mod.br for n, _, _ in vars_)
    uses_r = bool(ids) or bool(incs)
    head = ['package %s;' % pkg, '', 'import android.view.View;', '', 'import androidx.annotation.NonNull;',
            'import androidx.annotation.Nullable;']
    own = [x for x, used in (('BR', uses_br), ('R', uses_r)) if used]
    if own:
        head += [''] + ['import %s.%s;' % (mod.pkg, x) for x in own]
    B = '    '
    o = head + ['', '/**', ' * Written by tools/bindgen from %s: maps the views of R.layout.%s; binds no expressions.'
                % (md.source or 'the code that uses ' + md.cls, md.layout),
                ' */', 'public class %s extends %s  {' % (c, md.cls), '',
                B + '@Nullable', B + 'private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;',
                B + '@Nullable', B + 'private static final android.util.SparseIntArray sViewsWithIds;', B + 'static {']
    if incs:
        o.append(B * 2 + 'sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(%d);' % md.count)
        for parent in sorted(set(v.inc_parent for v in incs)):
            group = [v for v in incs if v.inc_parent == parent]
            o += [B * 2 + 'sIncludes.setIncludes(%d, ' % parent,
                  B * 3 + 'new String[] {%s},' % ', '.join('"%s"' % v.include for v in group),
                  B * 3 + 'new int[] {%s},' % ', '.join(str(v.idx) for v in group),
                  B * 3 + 'new int[] {%s});' % ', '.join(layout_ref(v.include, mod) for v in group)]
    else:
        o.append(B * 2 + 'sIncludes = null;')
    if ids:
        o.append(B * 2 + 'sViewsWithIds = new android.util.SparseIntArray();')
        o += [B * 2 + 'sViewsWithIds.put(R.id.%s, %d);' % (v.rid, v.idx) for v in ids]
    else:
        o.append(B * 2 + 'sViewsWithIds = null;')
    o.append(B + '}')
    private = [v for v in md.views if not v.name]
    if private:
        o.append(B + '// views')
        for v in private:
            v.name = 'mboundView%d' % v.idx
            o += [B + '@NonNull', B + 'private final %s %s;' % (v.type, v.name)]
    o += ['', B + 'public %s(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {' % c,
          B * 2 + 'this(bindingComponent, root, mapBindings(bindingComponent, root, %d, sIncludes, sViewsWithIds));' % md.count,
          B + '}',
          B + 'private %s(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {' % c,
          B * 2 + 'super(bindingComponent, root, %d' % len(incs)]
    for v in md.order:
        if v.vb_include:
            o.append(B * 3 + ', (bindings[%d] != null) ? %s.bind((android.view.View) bindings[%d]) : null' % (v.idx, v.type, v.idx))
        elif v.stub:
            o.append(B * 3 + ', new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[%d])' % v.idx)
        else:
            o.append(B * 3 + ', (%s) bindings[%d]' % (v.type, v.idx))
    o.append(B * 3 + ');')
    for v in md.views:
        if v in private:
            o += [B * 2 + 'this.%s = (%s) bindings[%d];' % (v.name, v.type, v.idx), B * 2 + 'this.%s.setTag(null);' % v.name]
        elif v.stub:
            o.append(B * 2 + 'this.%s.setContainingBinding(this);' % v.name)
        elif (v.tagged or v.idx == 0) and not v.include:
            o.append(B * 2 + 'this.%s.setTag(null);' % v.name)
    o += [B * 2 + 'setContainedBinding(this.%s);' % v.name for v in incs]
    o += [B * 2 + 'setRootTag(root);', B * 2 + 'invalidateAll();', B + '}', '']
    flag = lambda i: '0x%xL' % (1 << i)
    o += [B + '@Override', B + 'public void invalidateAll() {', B * 2 + 'synchronized(this) {',
          B * 4 + 'mDirtyFlags = %s;' % flag(nflags), B * 2 + '}']
    o += [B * 2 + '%s.invalidateAll();' % v.name for v in incs]
    o += [B * 2 + 'requestRebind();', B + '}', '',
          B + '@Override', B + 'public boolean hasPendingBindings() {', B * 2 + 'synchronized(this) {',
          B * 3 + 'if (mDirtyFlags != 0) {', B * 4 + 'return true;', B * 3 + '}', B * 2 + '}']
    for v in incs:
        o += [B * 2 + 'if (%s.hasPendingBindings()) {' % v.name, B * 3 + 'return true;', B * 2 + '}']
    o += [B * 2 + 'return false;', B + '}', '']
    if incs:
        o += [B + '@Override', B + 'public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {',
              B * 2 + 'super.setLifecycleOwner(lifecycleOwner);']
        o += [B * 2 + '%s.setLifecycleOwner(lifecycleOwner);' % v.name for v in incs]
        o += [B + '}', '']
    o += [B + '@Override', B + 'public boolean setVariable(int variableId, @Nullable Object variable)  {',
          B * 2 + 'boolean variableSet = true;']
    first = True
    for n, sfx, t in vars_:
        if n not in mod.br:
            continue
        o += [B * 2 + ('if' if first else 'else if') + ' (BR.%s == variableId) {' % n,
              B * 3 + 'set%s((%s) variable);' % (sfx, t), B * 2 + '}']
        first = False
    if not first:
        o += [B * 2 + 'else {', B * 3 + 'variableSet = false;', B * 2 + '}']
    o += [B * 3 + 'return variableSet;', B + '}', '']
    for i, (n, sfx, t) in enumerate(vars_, len(incs)):
        nn = '' if t in PRIMITIVES else '@Nullable '
        o += [B + '@Override', B + 'public void set%s(%s%s %s) {' % (sfx, nn, t, sfx),
              B * 2 + 'this.m%s = %s;' % (sfx, sfx), B * 2 + 'synchronized(this) {',
              B * 3 + 'mDirtyFlags |= %s;' % flag(i), B * 2 + '}']
        if n in mod.br:
            o.append(B * 2 + 'notifyPropertyChanged(BR.%s);' % n)
        o += [B * 2 + 'super.requestRebind();', B + '}']
    if vars_:
        o.append('')
    o += [B + '@Override', B + 'protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {']
    if incs:
        o.append(B * 2 + 'switch (localFieldId) {')
        for i, v in enumerate(incs):
            o += [B * 3 + 'case %d :' % i,
                  B * 4 + 'return onChange%s((%s) object, fieldId);' % (upper1(v.name), v.type)]
        o.append(B * 2 + '}')
    o += [B * 2 + 'return false;', B + '}']
    for i, v in enumerate(incs):
        o += [B + 'private boolean onChange%s(%s %s, int fieldId) {' % (upper1(v.name), v.type, upper1(v.name)),
              B * 2 + 'if (fieldId == BR._all) {', B * 3 + 'synchronized(this) {',
              B * 5 + 'mDirtyFlags |= %s;' % flag(i), B * 3 + '}', B * 3 + 'return true;', B * 2 + '}',
              B * 2 + 'return false;', B + '}']
    o += ['', B + '@Override', B + 'protected void executeBindings() {', B * 2 + 'synchronized(this) {',
          B * 3 + 'mDirtyFlags = 0;', B * 2 + '}']
    o += [B * 2 + 'executeBindingsOn(%s);' % v.name for v in incs]
    o += [B + '}', B + '// dirty flag', B + 'private  long mDirtyFlags = 0xffffffffffffffffL;', B + '/* flag mapping']
    names = [v.name for v in incs] + [n for n, _, _ in vars_] + ['null']
    o += [B * 2 + 'flag %d (%s): %s' % (i, flag(i), n) for i, n in enumerate(names)]
    o += [B + 'flag mapping end*/', '}', '']
    return '\n'.join(o)


def layout_ref(layout, mod):
    """R.layout.<name> as this module can name it."""
    if not mod.has_r or layout in r_names(os.path.join(mod.dir, 'R.java'), 'layout'):
        return 'R.layout.' + layout
    for m in MODULES:
        p = os.path.join(JAVA, 'com', 'obvato', m, 'R.java')
        if os.path.exists(p) and layout in r_names(p, 'layout'):
            return 'com.obvato.%s.R.layout.%s' % (m, layout)
    return 'com.obvato.data.R.layout.' + layout


# ---- layout XML

FILL = ('RecyclerView', 'ViewPager2', 'ViewPager', 'WebView', 'SmartRefreshLayout', 'NestedScrollView',
        'ScrollView', 'SwipeRefreshLayout', 'ListView', 'DrawerLayout', 'CoordinatorLayout')
LEAF = ('TextView', 'ImageView', 'ProgressBar', 'RecyclerView', 'ViewPager2', 'ViewPager', 'WebView', 'AdapterView',
        'ViewStub', 'Guideline', 'ConstraintHelper', 'VideoView')
CONTENT = r'(container|content|success|body|main|fl?Content|frame)$'   # groups that hold a screen's content
FULL_ROOT = r'^(activity|fragment)_'     # screens fill the window; other layouts wrap their content


class Node:
    def __init__(self, v=None, tag=None, attrs=None):
        self.v, self.tag, self.attrs, self.kids = v, tag, list(attrs or []), []
        self.full = False         # match_parent both ways (a drawer)

    def view(self, *names):       # is this a (non-include) view of one of these classes?
        return self.v is not None and not self.v.include and any(is_a(self.v.type, n) for n in names)


def xml_tag(fqn):
    simple = fqn.split('.')[-1]
    if fqn in ('android.view.View', 'android.view.ViewStub') or fqn.startswith(('android.widget.', 'android.webkit.')):
        return simple
    return fqn


def wrapper(kids):
    n = Node(None, 'LinearLayout', [('android:orientation', 'vertical')])
    n.kids = kids
    return n


def write_layout(md):
    """Plainest working form: the root holds the views in slot order (in a vertical LinearLayout
    when the root is another kind of group); includes sit in the slot that the Impl names."""
    where = '%s/%s' % (md.mod.name, md.layout)
    nodes = {v.idx: Node(v) for v in md.views}
    root = nodes[0]
    top = []
    for v in sorted(md.views, key=lambda v: v.inc_order if v.include and v.inc_order >= 0 else v.idx):
        if v.idx == 0:
            continue
        if v.include and not v.vb_include and v.inc_parent in nodes and v.inc_parent != 0:
            nodes[v.inc_parent].kids.append(nodes[v.idx])
        else:
            top.append(nodes[v.idx])
    for kid, parent in (('RadioButton', 'RadioGroup'), ('TabItem', 'TabLayout')):   # views that need their parent
        holders = [n for n in top if n.view(parent)]
        for n in [n for n in top if holders and n.view(kid)]:
            top.remove(n)
            next((h for h in holders if h.v.name == n.v.group), holders[0]).kids.append(n)
    for n in list(top):          # a refresh layout holds a scrolling view, or the content group
        if n in top and n.view('SmartRefreshLayout', 'SwipeRefreshLayout') and not n.kids:
            content = next((k for k in top if k.view('RecyclerView', 'NestedScrollView', 'ScrollView', 'WebView',
                                                     'ListView', 'ViewPager2')), None) or \
                next((k for k in top if k.view('ViewGroup') and not k.view('SmartRefreshLayout') and
                      re.match(CONTENT, k.v.name or '')), None)
            if content:
                top.remove(content)
                n.kids.append(content)
    for v in md.views:
        if v.stub:
            warn(where, 'ViewStub %s has no android:layout: add the one the code inflates' % v.name)
    helpers = [n for n in top if n.view('ConstraintHelper', 'Guideline')]   # need a ConstraintLayout parent
    rest = [n for n in top if n not in helpers]
    if rest and root.view(*LEAF):
        warn(where, 'the root %s cannot hold the other views' % root.v.type.split('.')[-1])
    if root.view('DrawerLayout'):
        drawers = [n for n in rest if (n.v.include or n.view('NavigationView'))
                   and re.match(r'(nav|drawer|menu|left|start)', (n.v.name or n.v.include or '').lower())]
        if not drawers and len(rest) > 1:
            drawers = [rest[-1]]
        content = [n for n in rest if n not in drawers]
        for d in drawers:
            d.attrs.append(('android:layout_gravity', 'start'))
            d.full = True
        root.kids += ([content[0] if len(content) == 1 else wrapper(content)] if content else []) + drawers
        if not content:
            warn(where, 'the DrawerLayout holds no content view, only the drawer')
    elif root.view('LinearLayout', 'LinearLayoutCompat') and not root.view('AppBarLayout', 'RadioGroup'):
        root.kids += rest
    elif rest:
        root.kids.append(rest[0] if len(rest) == 1 else wrapper(rest))
    if helpers:
        if root.view('ConstraintLayout'):
            root.kids += helpers
        else:
            holder = Node(None, 'androidx.constraintlayout.widget.ConstraintLayout')
            holder.kids = helpers
            root.kids.append(holder)
    lines = ['<?xml version="1.0" encoding="utf-8"?>']
    bounded = bool(re.search(FULL_ROOT, md.layout)) or root.view('DrawerLayout', 'CoordinatorLayout')
    emit(root, lines, 0, md, None, bounded)
    return '\n'.join(lines) + '\n'


def emit(n, lines, depth, md, parent, bounded):
    """Writes node n; parent is the parent Node (None for the root); bounded: the parent's height is fixed."""
    ind = '    ' * depth
    v = n.v
    attrs = [('xmlns:android', 'http://schemas.android.com/apk/res/android')] if parent is None else []
    if v is not None and v.include:
        tag = 'include'
        rid = v.rid or (md.mod.id_for(v.name) if v.name else None)
        if rid:
            attrs.append(('android:id', '@+id/' + rid))
        attrs.append(('layout', '@layout/' + v.include))
    else:
        tag = n.tag or xml_tag('android.view.ViewStub' if v.stub else v.type)
        if v is not None and v.rid:
            attrs.append(('android:id', '@+id/' + v.rid))
    in_linear = parent is not None and (parent.tag == 'LinearLayout' or parent.view('LinearLayout', 'LinearLayoutCompat'))
    weight = False
    if parent is None:
        w, h = 'match_parent', 'match_parent' if bounded else 'wrap_content'
    elif n.view('ConstraintHelper', 'Guideline'):
        w, h = 'wrap_content', 'wrap_content'
    elif n.full:
        w, h = 'match_parent', 'match_parent'
    elif n.view(*FILL) or (v is None and n.tag == 'LinearLayout') or (
            v is not None and not v.include and re.match(CONTENT, v.name or '') and n.view('ViewGroup')):
        w, h = 'match_parent', 'match_parent' if bounded else 'wrap_content'
        if in_linear and bounded:
            h, weight = '0dp', True
    else:
        w, h = 'match_parent', 'wrap_content'
    attrs += [('android:layout_width', w), ('android:layout_height', h)]
    if weight:
        attrs.append(('android:layout_weight', '1'))
    if (n.tag == 'LinearLayout' or n.view('LinearLayout', 'LinearLayoutCompat')) and not n.view('AppBarLayout') \
            and not any(k == 'android:orientation' for k, _ in n.attrs):
        attrs.append(('android:orientation', 'vertical'))
    if n.view('Guideline'):
        attrs.append(('android:orientation', 'horizontal'))
    attrs += n.attrs
    if v is not None and not v.include and not md.view_binding:
        if v.idx == 0:
            attrs.append(('android:tag', 'layout/%s_0' % md.layout))
        elif v.tagged:
            attrs.append(('android:tag', 'binding_%d' % v.idx))
    text = ind + '<' + tag + ''.join('\n%s    %s="%s"' % (ind, k, val) for k, val in attrs)
    if not n.kids:
        lines.append(text + ' />')
        return
    lines += [text + '>', '']
    for k in n.kids:
        emit(k, lines, depth + 1, md, n, h in ('match_parent', '0dp'))
        lines.append('')
    lines.append(ind + '</%s>' % tag)


# ----------------------------------------------------------------------------------------------
# driver

def plan(mod, layout):
    """(model, files to write) for one layout; files is a list of (path, text)."""
    where = '%s/%s' % (mod.name, layout)
    cls = camel(layout) + 'Binding'
    b = os.path.join(mod.db, cls + '.java')
    i = os.path.join(mod.db, cls + 'Impl.java')
    lay = os.path.join(LAYOUTS, layout + '.xml')
    files = []
    if layout not in mod.layouts:
        if os.path.exists(b) and 'implements ViewBinding' in read(b):
            md = model_from_binding(mod, layout, b)
        else:
            warn(where, '%s lists no layout "%s" and there is no view-binding class %s' % (mod.pkg, layout, cls))
            return None, []
    elif os.path.exists(i):
        md = model_from_impl(mod, layout, i)
        md.source = cls + 'Impl'
        if not os.path.exists(b):
            files.append((b, write_binding(md)))
    elif os.path.exists(b):
        md = model_from_binding(mod, layout, b)
        md.source = cls
        files.append((i, write_impl(md)))
    else:
        md = model_from_usage(mod, layout)
        files.append((b, write_binding(md)))
        files.append((i, write_impl(md)))
    if not os.path.exists(lay):
        files.append((lay, write_layout(md)))
    return md, files


def describe(md):
    out = []
    for v in md.views:
        what = ('include @layout/' + v.include) if v.include else v.type
        if md.view_binding:
            how = 'id ' + v.rid if v.rid else 'root'
        elif v.idx == 0:
            how = 'root tag'
        elif v.include and not v.vb_include:
            how = 'included in slot %d' % v.inc_parent
        else:
            how = 'tag binding_%d' % v.idx if v.tagged else 'id ' + v.rid
        out.append('    [%d] %-24s %-50s %s%s' % (v.idx, v.name or '-', what, how, ('  (' + v.why + ')') if v.why else ''))
    for n, sfx, t in md.vars:
        out.append('    var %s: %s' % (n, t))
    return '\n'.join(out)


ANDROID_NS = '{http://schemas.android.com/apk/res/android}'


def check_layout(mod, layout):
    """Problems of res/layout/<layout>.xml against the module's BindingImpl (as mapBindings reads it)."""
    import xml.etree.ElementTree as ET
    impl = os.path.join(mod.db, camel(layout) + 'BindingImpl.java')
    path = os.path.join(LAYOUTS, layout + '.xml')
    if not os.path.exists(impl) or not os.path.exists(path):
        return []
    md, bad = model_from_impl(mod, layout, impl), []
    root = ET.parse(path).getroot()
    tags, ids, incs = {}, {}, []

    def walk(e, parent):
        t, i = e.get(ANDROID_NS + 'tag'), e.get(ANDROID_NS + 'id')
        if e.tag == 'include':
            incs.append((e.get('layout', '').replace('@layout/', ''), parent, i))
            return
        if t:
            tags[t] = e
        if i:
            ids.setdefault(i.split('/')[-1], e)
        for k in e:
            walk(k, e)
    walk(root, None)

    def fqn(e):
        return e.tag if '.' in e.tag else VIEWS.get(e.tag, 'android.widget.' + e.tag)

    def fits(e, v):
        return v.stub and e.tag == 'ViewStub' or fqn(e) == v.type or is_a(fqn(e), v.type.split('.')[-1])
    slot_el = {0: root}
    if root.get(ANDROID_NS + 'tag') != 'layout/%s_0' % layout:
        bad.append('root tag is not layout/%s_0' % layout)
    for v in md.views:
        if v.idx == 0:
            e = root
        elif v.include and not v.vb_include:
            continue
        elif v.tagged:
            e = tags.get('binding_%d' % v.idx)
        else:
            e = ids.get(v.rid)
            if v.vb_include:
                e = next((x for x in incs if x[2] and x[2].split('/')[-1] == v.rid), None)
                if e is None:
                    bad.append('no <include android:id="@+id/%s">' % v.rid)
                continue
        what = 'binding_%d' % v.idx if v.tagged else 'root' if v.idx == 0 else 'id ' + str(v.rid)
        if e is None:
            bad.append('no view with %s (%s)' % (what, v.type.split('.')[-1]))
        elif not fits(e, v):
            bad.append('%s is a %s, the Impl casts it to %s' % (what, e.tag, v.type))
        else:
            slot_el[v.idx] = e
    for v in md.views:
        if v.include and not v.vb_include:
            parent = slot_el.get(v.inc_parent)
            if not any(l == v.include and p is parent for l, p, _ in incs):
                bad.append('no <include layout="@layout/%s"> directly in the view of slot %d' % (v.include, v.inc_parent))
    return bad


def missing_layouts(mod):
    out = []
    for layout in mod.layouts:
        cls = camel(layout) + 'Binding'
        if not (os.path.exists(os.path.join(mod.db, cls + '.java')) and
                os.path.exists(os.path.join(mod.db, cls + 'Impl.java')) and layout_exists(layout)):
            out.append(layout)
    return out


def main(argv=None):
    ap = argparse.ArgumentParser(description='Writes missing data-binding classes and layouts (never overwrites).')
    ap.add_argument('module', help='one of: ' + ' '.join(MODULES))
    ap.add_argument('layouts', nargs='*', help='layout names (e.g. activity_main)')
    ap.add_argument('--all-missing', action='store_true',
                    help="every layout of the module's DataBinderMapperImpl whose Binding, BindingImpl or layout is missing")
    ap.add_argument('--dry-run', action='store_true', help='print what would be written, write nothing')
    ap.add_argument('--show', action='store_true', help='with --dry-run: print the text of each file too')
    ap.add_argument('--check', action='store_true',
                    help='write nothing; check the layouts (named, or all of the module) against their BindingImpl')
    a = ap.parse_args(argv)
    if a.module not in MODULES:
        ap.error('unknown module ' + a.module)
    mod = module(a.module)
    if a.check:
        n = 0
        for layout in a.layouts or mod.layouts:
            for problem in check_layout(mod, layout):
                print('%s/%s: %s' % (mod.name, layout, problem))
                n += 1
        print('%d problem(s)' % n)
        return 1 if n else 0
    if not a.layouts and not a.all_missing:
        ap.error('name layouts or give --all-missing')
    todo = list(a.layouts) + (missing_layouts(mod) if a.all_missing else [])
    if not todo:
        print('nothing is missing in %s' % mod.name)
    done, queue = set(), list(OrderedDict.fromkeys(todo))
    while queue:
        layout = queue.pop(0)
        if layout in done:
            continue
        done.add(layout)
        md, files = plan(mod, layout)
        if md is None:
            continue
        print('== %s/%s (%s)' % (mod.name, layout, md.cls))
        print(describe(md))
        for v in md.views:                      # included layouts that are missing too
            if v.include and not layout_exists(v.include) and v.include not in done:
                owner, fqn = layout_owner(v.include)
                if owner == mod.name or (owner is None and fqn and fqn.startswith(mod.pkg + '.')):
                    queue.append(v.include)
                else:
                    warn('%s/%s' % (mod.name, layout), 'included layout %s (module %s) is missing: run bindgen there'
                         % (v.include, owner or '?'))
        for path, text in files:
            rel = os.path.relpath(path, REPO)
            if os.path.exists(path):
                print('  exists, left alone: ' + rel)
                continue
            if a.dry_run:
                print('  would write ' + rel)
                if a.show:
                    print(text)
            else:
                os.makedirs(os.path.dirname(path), exist_ok=True)
                with open(path, 'x', encoding='utf-8') as f:
                    f.write(text)
                print('  wrote ' + rel)
        if not a.dry_run and layout_exists(layout) and not md.view_binding:     # a layout written before
            for problem in check_layout(mod, layout):
                warn('%s/%s' % (mod.name, layout), 'the existing layout does not fit the Impl: ' + problem)
    if WARNINGS:
        print('\n%d warning(s) for %s:' % (len(WARNINGS), mod.name))
        for w in WARNINGS:
            print('  ' + w)
    return 0


if __name__ == '__main__':
    sys.exit(main())
