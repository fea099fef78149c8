#!/usr/bin/env python3
"""Links the unpacked AARs' resources into target/resources.apk with Debian's aapt2, generates the
libraries' R classes, puts the AARs' classes into target/classes, writes Robolectric's
test_config.properties, and fails when a resource id differs from the project's
androidx.swiperefreshlayout.R."""
import glob, os, re, shutil, subprocess, sys, zipfile

base = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
target = os.path.join(base, 'target')
aars = []
for aar in sorted(glob.glob(os.path.join(target, 'aar', '*.aar'))):
	aars.append(aar[:-4])
	if not os.path.isdir(aar[:-4]):
		zipfile.ZipFile(aar).extractall(aar[:-4])
manifest = os.path.join(base, 'src', 'main', 'AndroidManifest.xml')
project_r = os.path.join(base, 'src', 'main', 'java', 'androidx', 'swiperefreshlayout', 'R.java')
android_jar = sys.argv[1]
app_package = re.search(r'package="([^"]+)"', open(manifest).read()).group(1)


def run(*args):
	subprocess.run(args, check=True)


def inline_macros(res):
	files = glob.glob(os.path.join(res, '*', '*.xml'))
	macros = {}
	for f in files:
		for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(f).read()):
			macros[name] = value.strip()
	if not macros:
		return
	for f in files:
		text = open(f).read()
		new = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text)
		while '@macro/' in new:
			new = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], new)
		if new != text:
			open(f, 'w').write(new)


def r_fields(text):
	fields = {}
	for cls, body in re.findall(r'static final class (\w+) \{(.*?)\n\s*\}(?!;)', text, re.S):
		for name, value in re.findall(r'int(?:\[\])? (\w+) ?= ?([^;]+);', body):
			fields[(cls, name)] = re.findall(r'0x[0-9a-fA-F]+|\d+', value)
	return fields


packages = []
code = b''
for lib in aars:
	for jar in [os.path.join(lib, 'classes.jar')] + glob.glob(os.path.join(lib, 'libs', '*.jar')):
		if os.path.exists(jar):
			with zipfile.ZipFile(jar) as z:
				z.extractall(os.path.join(target, 'classes'))
				code += b''.join(z.read(n) for n in z.namelist() if n.endswith('.class'))
	res = os.path.join(lib, 'res')
	if os.path.isdir(res):
		packages.append(re.search(r'package="([^"]+)"', open(os.path.join(lib, 'AndroidManifest.xml')).read()).group(1))
		inline_macros(res)
		os.makedirs(os.path.join(target, 'flat'), exist_ok=True)
		run('aapt2', 'compile', '--dir', res, '-o', os.path.join(target, 'flat', os.path.basename(lib) + '.zip'))

packages = [p for p in packages if (p.replace('.', '/') + '/R$').encode() in code]
wanted = r_fields(open(project_r).read())
stable = {(t, n.replace('_', '.') if t == 'style' else n): v[0] for (t, n), v in wanted.items() if t != 'styleable'}
with open(os.path.join(target, 'stable-ids.txt'), 'w') as f:
	f.writelines('%s:%s/%s = %s\n' % (app_package, t, n, v) for (t, n), v in sorted(stable.items()))
r_all = os.path.join(target, 'r-all')
shutil.rmtree(r_all, ignore_errors=True)
flats = [x for lib in sorted(aars, key=lambda d: os.path.basename(d) == 'material') if os.path.isdir(os.path.join(lib, 'res'))
	for x in ('-R', os.path.join(target, 'flat', os.path.basename(lib) + '.zip'))]
run('aapt2', 'link', '-o', os.path.join(target, 'resources.apk'), '--manifest', manifest, '-I', android_jar,
	'--auto-add-overlay', '--no-version-vectors', '--extra-packages', ':'.join(packages), '--java', r_all,
	'--stable-ids', os.path.join(target, 'stable-ids.txt'), *flats)
generated_r = os.path.join(r_all, 'androidx', 'swiperefreshlayout', 'R.java')
got = r_fields(open(generated_r).read())
wrong = ['%s.%s' % key for key, value in wanted.items() if key[0] != 'styleable' and got.get(key) != value]
if wrong:
	sys.exit('resource ids differ from androidx.swiperefreshlayout.R: ' + ', '.join(wrong))
os.remove(generated_r)
shutil.rmtree(os.path.join(target, 'generated-sources', 'r'), ignore_errors=True)
shutil.copytree(r_all, os.path.join(target, 'generated-sources', 'r'))
os.makedirs(os.path.join(target, 'test-classes', 'com', 'android', 'tools'), exist_ok=True)
with open(os.path.join(target, 'test-classes', 'com', 'android', 'tools', 'test_config.properties'), 'w') as f:
	f.write('android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n'
		% (manifest, os.path.join(target, 'resources.apk'), app_package))
